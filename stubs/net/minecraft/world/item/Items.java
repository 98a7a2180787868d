// Stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_42616_ = item();
    public static final Item f_42403_ = item();
    public static final Item f_42525_ = item();
    public static final Item f_42451_ = item();
    public static final Item f_151052_ = item();
    public static final Item f_42692_ = item();
    public static final Item f_42612_ = item();

    /**
     * Bare unregistered items, unlike Minecraft's registered vanilla ones.
     */
    private static Item item() { return new Item(new Item.Properties()); }
}

// Stand-in.
package net.minecraft.core;

/**
 * Unlike Minecraft's Holder, it has one abstract method, so a lambda fits.
 */
public interface Holder<T> {
    T m_203334_();
}

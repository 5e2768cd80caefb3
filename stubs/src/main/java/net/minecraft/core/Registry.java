// Stand-in.
package net.minecraft.core;
// RegisterEvent lists the entries.
public interface Registry<T> {}

// Stand-in.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(Collection<E> list) { super(list); }
	/**
	 * Growable here; vanilla's withSize list is fixed-size.
	 */
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))); }
	public E set(int index, E value) { return super.set(index, Objects.requireNonNull(value)); }
}

// Stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Registry<T> {
	Set<ResourceLocation> keySet();
	T get(ResourceLocation name);
}

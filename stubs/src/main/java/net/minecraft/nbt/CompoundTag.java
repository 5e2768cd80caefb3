// Stand-in.
package net.minecraft.nbt;
import java.util.*;
/**
 * Holds any object, unlike Minecraft's, which holds only Tag values.
 */
public class CompoundTag extends HashMap<String, Object> {}

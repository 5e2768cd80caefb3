// Stand-in.
package net.minecraft.world.inventory;
// Menus are made on the server only.
public class MenuType<T extends AbstractContainerMenu> {}

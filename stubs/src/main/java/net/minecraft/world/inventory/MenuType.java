// Stand-in.
package net.minecraft.world.inventory;
// Menus are made on the server only, so the type keeps no client factory.
public class MenuType<T extends AbstractContainerMenu> {}

/*
 * Registers the eter_arrow_projectile entity type, a miscellaneous entity of 0.5 by 0.5 blocks.
 */
package net.mcreator.toolsandstuff.init;

import net.mcreator.toolsandstuff.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class ToolsAndStuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tools_and_stuff");
	public static final DeferredHolder<EntityType<?>, EntityType<EterArrowProjectileEntity>> ETER_ARROW_PROJECTILE = REGISTRY.register("eter_arrow_projectile",
			() -> EntityType.Builder.<EterArrowProjectileEntity>of(EterArrowProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("eter_arrow_projectile"));
}

/*
 * Declares the mod's six entity types in one deferred register and gives the two monster types
 * their attribute tables. Each holder exists from class load, but its EntityType is built only
 * when the register fires, so get() works only after registration. Voltline and Nullcurrentlive
 * are the only living entities here, so registerAttributes gives tables to just those two.
 */
package net.mcreator.gptsmetahumans.init;

import net.mcreator.gptsmetahumans.GptsMetahumansMod;
import net.mcreator.gptsmetahumans.entity.HooklineEntity;
import net.mcreator.gptsmetahumans.entity.InvisprojectEntity;
import net.mcreator.gptsmetahumans.entity.KnifeairEntity;
import net.mcreator.gptsmetahumans.entity.NullcurrentliveEntity;
import net.mcreator.gptsmetahumans.entity.ProshootileEntity;
import net.mcreator.gptsmetahumans.entity.VoltlineEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GptsMetahumansModEntities {
	/**
	 * Attached to the mod bus in the mod constructor; every holder below is an entry in it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, GptsMetahumansMod.MODID);
	/**
	 * Monsters are 0.6 wide and 1.8 tall, a player's hitbox; the four projectile types are 0.5
	 * cubes in MISC, a category natural spawning does not use.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VoltlineEntity>> VOLTLINE = register("voltline", EntityType.Builder.<VoltlineEntity>of(VoltlineEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<KnifeairEntity>> KNIFEAIR = register("knifeair", EntityType.Builder.<KnifeairEntity>of(KnifeairEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HooklineEntity>> HOOKLINE = register("hookline", EntityType.Builder.<HooklineEntity>of(HooklineEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<InvisprojectEntity>> INVISPROJECT = register("invisproject", EntityType.Builder.<InvisprojectEntity>of(InvisprojectEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<NullcurrentliveEntity>> NULLCURRENTLIVE = register("nullcurrentlive", EntityType.Builder.<NullcurrentliveEntity>of(NullcurrentliveEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ProshootileEntity>> PROSHOOTILE = register("proshootile", EntityType.Builder.<ProshootileEntity>of(ProshootileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is wrapped in a supplier so build runs during registration, and its resource key
	 * reuses the registry name, e.g. "voltline" gives gpts_metahumans:voltline for both entry and
	 * key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(GptsMetahumansMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// build() freezes each builder into a table; the holders are already bound because
		// registration happens before this event.
		event.put(VOLTLINE.get(), VoltlineEntity.createAttributes().build());
		event.put(NULLCURRENTLIVE.get(), NullcurrentliveEntity.createAttributes().build());
	}
}

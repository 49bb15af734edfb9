/*
 * Declares the mod's status effects in a deferred register tied to the vanilla mob effect
 * registry. Each field pairs a fixed id with a supplier that builds one effect class, and the
 * holder can be resolved only after the registry has been populated. Other code passes these
 * holders when it applies, checks or removes an effect.
 */
package net.mcreator.gptsmetahumans.init;

import net.mcreator.gptsmetahumans.potion.AegispowerMobEffect;
import net.mcreator.gptsmetahumans.potion.Brickpower2MobEffect;
import net.mcreator.gptsmetahumans.potion.BrickpowerMobEffect;
import net.mcreator.gptsmetahumans.potion.CragpowerMobEffect;
import net.mcreator.gptsmetahumans.potion.EmberpowerMobEffect;
import net.mcreator.gptsmetahumans.potion.GalepowerMobEffect;
import net.mcreator.gptsmetahumans.potion.HollowveilspowerMobEffect;
import net.mcreator.gptsmetahumans.potion.IronpowerMobEffect;
import net.mcreator.gptsmetahumans.potion.NullscurrentMobEffect;
import net.mcreator.gptsmetahumans.potion.PowernegateMobEffect;
import net.mcreator.gptsmetahumans.potion.PulsepowerMobEffect;
import net.mcreator.gptsmetahumans.potion.StridepowerMobEffect;
import net.mcreator.gptsmetahumans.potion.VanguardpowerMobEffect;
import net.mcreator.gptsmetahumans.potion.VoltpowerMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GptsMetahumansModMobEffects {
	/**
	 * Registries.MOB_EFFECT picks the vanilla effect registry key, and the namespace matches the
	 * one the item register uses.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "gpts_metahumans");
	/**
	 * The supplier delays construction, so each effect object is built once when the registry
	 * fires, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> VOLTPOWER = REGISTRY.register("voltpower", () -> new VoltpowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BRICKPOWER = REGISTRY.register("brickpower", () -> new BrickpowerMobEffect());
	/**
	 * brickpower_2 uses its own class, so it is a separate effect with its own id, not a second
	 * level of brickpower.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BRICKPOWER_2 = REGISTRY.register("brickpower_2", () -> new Brickpower2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AEGISPOWER = REGISTRY.register("aegispower", () -> new AegispowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOLLOWVEILSPOWER = REGISTRY.register("hollowveilspower", () -> new HollowveilspowerMobEffect());
	/**
	 * Typed as plain MobEffect, so callers see only the base type even though a subclass instance
	 * is stored.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> NULLSCURRENT = REGISTRY.register("nullscurrent", () -> new NullscurrentMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VANGUARDPOWER = REGISTRY.register("vanguardpower", () -> new VanguardpowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PULSEPOWER = REGISTRY.register("pulsepower", () -> new PulsepowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CRAGPOWER = REGISTRY.register("cragpower", () -> new CragpowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EMBERPOWER = REGISTRY.register("emberpower", () -> new EmberpowerMobEffect());
	/**
	 * Ids are fixed strings, and changing one changes the id that saved data and commands refer
	 * to.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> POWERNEGATE = REGISTRY.register("powernegate", () -> new PowernegateMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STRIDEPOWER = REGISTRY.register("stridepower", () -> new StridepowerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IRONPOWER = REGISTRY.register("ironpower", () -> new IronpowerMobEffect());
	/**
	 * As with the others, calling get() before registration completes throws.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> GALEPOWER = REGISTRY.register("galepower", () -> new GalepowerMobEffect());
}

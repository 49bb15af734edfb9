/*
 * Declares every item the mod adds as a deferred entry in one item register under the
 * gpts_metahumans namespace. Static fields initialise top to bottom when the class loads, and each
 * one calls the shared register helper, which records a name, a factory taking Item.Properties and
 * a fresh default Properties. The factories run later, when the item registry is populated, and
 * only then can the returned holders be resolved. The entries are mostly four-piece armour suits,
 * most followed by one held item, plus two spawn eggs that look up an entity type from the entity
 * register.
 */
package net.mcreator.gptsmetahumans.init;

import java.util.function.Function;

import net.mcreator.gptsmetahumans.item.AegisSuitItem;
import net.mcreator.gptsmetahumans.item.BrickstepsgloveItem;
import net.mcreator.gptsmetahumans.item.BrickstepsuitItem;
import net.mcreator.gptsmetahumans.item.CragheartItem;
import net.mcreator.gptsmetahumans.item.EmberlashItem;
import net.mcreator.gptsmetahumans.item.EnergysheildItem;
import net.mcreator.gptsmetahumans.item.FlamethrowerItem;
import net.mcreator.gptsmetahumans.item.GalehornItem;
import net.mcreator.gptsmetahumans.item.HearthammerItem;
import net.mcreator.gptsmetahumans.item.HollowKnifeItem;
import net.mcreator.gptsmetahumans.item.HollowVeilItem;
import net.mcreator.gptsmetahumans.item.NullcurrentItem;
import net.mcreator.gptsmetahumans.item.NullcurrentsgauntletItem;
import net.mcreator.gptsmetahumans.item.PulseblastItem;
import net.mcreator.gptsmetahumans.item.PulsewaveItem;
import net.mcreator.gptsmetahumans.item.StrideironItem;
import net.mcreator.gptsmetahumans.item.StrideironsshieldItem;
import net.mcreator.gptsmetahumans.item.VanguardItem;
import net.mcreator.gptsmetahumans.item.VanguardsBatonItem;
import net.mcreator.gptsmetahumans.item.VoltlinesBatonItem;
import net.mcreator.gptsmetahumans.item.VoltlinesuitItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GptsMetahumansModItems {
	/**
	 * Entries only take effect once this register is hooked into registration; it uses the same
	 * namespace as the effect register and the renderer's texture path.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("gpts_metahumans");
	/**
	 * The lambda calls get() on the entity holder while the item is being built, so the VOLTLINE
	 * entity type must already be bound at that moment; an unbound DeferredHolder throws on get().
	 */
	public static final DeferredItem<Item> VOLTLINE_SPAWN_EGG = register("voltline_spawn_egg",
			properties -> new SpawnEggItem(GptsMetahumansModEntities.VOLTLINE.get(), properties));
	/**
	 * A constructor reference fits the Function<Item.Properties, ...> shape, so each item class
	 * used this way needs a constructor taking just Item.Properties.
	 */
	public static final DeferredItem<Item> VOLTLINES_BATON = register("voltlines_baton", VoltlinesBatonItem::new);
	/**
	 * The four pieces of a suit are separate nested classes of one outer item class, each
	 * registered under the suit name plus a slot suffix.
	 */
	public static final DeferredItem<Item> VOLTLINESUIT_HELMET = register("voltlinesuit_helmet", VoltlinesuitItem.Helmet::new);
	public static final DeferredItem<Item> VOLTLINESUIT_CHESTPLATE = register("voltlinesuit_chestplate", VoltlinesuitItem.Chestplate::new);
	public static final DeferredItem<Item> VOLTLINESUIT_LEGGINGS = register("voltlinesuit_leggings", VoltlinesuitItem.Leggings::new);
	public static final DeferredItem<Item> VOLTLINESUIT_BOOTS = register("voltlinesuit_boots", VoltlinesuitItem.Boots::new);
	/**
	 * Another four-piece suit; each piece gets its own id and holder, so code that checks a full
	 * set must test all four fields.
	 */
	public static final DeferredItem<Item> BRICKSTEPSUIT_HELMET = register("brickstepsuit_helmet", BrickstepsuitItem.Helmet::new);
	public static final DeferredItem<Item> BRICKSTEPSUIT_CHESTPLATE = register("brickstepsuit_chestplate", BrickstepsuitItem.Chestplate::new);
	public static final DeferredItem<Item> BRICKSTEPSUIT_LEGGINGS = register("brickstepsuit_leggings", BrickstepsuitItem.Leggings::new);
	public static final DeferredItem<Item> BRICKSTEPSUIT_BOOTS = register("brickstepsuit_boots", BrickstepsuitItem.Boots::new);
	/**
	 * A single held item tied to the preceding suit, registered like any other item with default
	 * properties.
	 */
	public static final DeferredItem<Item> BRICKSTEPSGLOVE = register("brickstepsglove", BrickstepsgloveItem::new);
	public static final DeferredItem<Item> HOLLOW_VEIL_HELMET = register("hollow_veil_helmet", HollowVeilItem.Helmet::new);
	public static final DeferredItem<Item> HOLLOW_VEIL_CHESTPLATE = register("hollow_veil_chestplate", HollowVeilItem.Chestplate::new);
	public static final DeferredItem<Item> HOLLOW_VEIL_LEGGINGS = register("hollow_veil_leggings", HollowVeilItem.Leggings::new);
	public static final DeferredItem<Item> HOLLOW_VEIL_BOOTS = register("hollow_veil_boots", HollowVeilItem.Boots::new);
	/**
	 * Items from the same class family are grouped here only by declaration order; the register
	 * does not link them.
	 */
	public static final DeferredItem<Item> HOLLOW_KNIFE = register("hollow_knife", HollowKnifeItem::new);
	public static final DeferredItem<Item> AEGIS_SUIT_HELMET = register("aegis_suit_helmet", AegisSuitItem.Helmet::new);
	public static final DeferredItem<Item> AEGIS_SUIT_CHESTPLATE = register("aegis_suit_chestplate", AegisSuitItem.Chestplate::new);
	public static final DeferredItem<Item> AEGIS_SUIT_LEGGINGS = register("aegis_suit_leggings", AegisSuitItem.Leggings::new);
	public static final DeferredItem<Item> AEGIS_SUIT_BOOTS = register("aegis_suit_boots", AegisSuitItem.Boots::new);
	/**
	 * Registry ids are used exactly as spelled. Changing one changes the id that saved stacks,
	 * recipes, models and lang entries refer to.
	 */
	public static final DeferredItem<Item> ENERGYSHEILD = register("energysheild", EnergysheildItem::new);
	public static final DeferredItem<Item> NULLCURRENT_HELMET = register("nullcurrent_helmet", NullcurrentItem.Helmet::new);
	public static final DeferredItem<Item> NULLCURRENT_CHESTPLATE = register("nullcurrent_chestplate", NullcurrentItem.Chestplate::new);
	public static final DeferredItem<Item> NULLCURRENT_LEGGINGS = register("nullcurrent_leggings", NullcurrentItem.Leggings::new);
	public static final DeferredItem<Item> NULLCURRENT_BOOTS = register("nullcurrent_boots", NullcurrentItem.Boots::new);
	/**
	 * Same pattern as the other suit weapons: one constructor reference and default properties.
	 */
	public static final DeferredItem<Item> NULLCURRENTSGAUNTLET = register("nullcurrentsgauntlet", NullcurrentsgauntletItem::new);
	public static final DeferredItem<Item> VANGUARD_HELMET = register("vanguard_helmet", VanguardItem.Helmet::new);
	public static final DeferredItem<Item> VANGUARD_CHESTPLATE = register("vanguard_chestplate", VanguardItem.Chestplate::new);
	public static final DeferredItem<Item> VANGUARD_LEGGINGS = register("vanguard_leggings", VanguardItem.Leggings::new);
	public static final DeferredItem<Item> VANGUARD_BOOTS = register("vanguard_boots", VanguardItem.Boots::new);
	/**
	 * Each holder is typed as DeferredItem<Item>, so callers get the base Item type even though
	 * the stored object is a subclass.
	 */
	public static final DeferredItem<Item> VANGUARDS_BATON = register("vanguards_baton", VanguardsBatonItem::new);
	public static final DeferredItem<Item> PULSEWAVE_HELMET = register("pulsewave_helmet", PulsewaveItem.Helmet::new);
	public static final DeferredItem<Item> PULSEWAVE_CHESTPLATE = register("pulsewave_chestplate", PulsewaveItem.Chestplate::new);
	public static final DeferredItem<Item> PULSEWAVE_LEGGINGS = register("pulsewave_leggings", PulsewaveItem.Leggings::new);
	public static final DeferredItem<Item> PULSEWAVE_BOOTS = register("pulsewave_boots", PulsewaveItem.Boots::new);
	/**
	 * Resolving any of these holders before the item registry fires throws, so code should call
	 * get() only at runtime.
	 */
	public static final DeferredItem<Item> PULSEBLAST = register("pulseblast", PulseblastItem::new);
	public static final DeferredItem<Item> CRAGHEART_HELMET = register("cragheart_helmet", CragheartItem.Helmet::new);
	public static final DeferredItem<Item> CRAGHEART_CHESTPLATE = register("cragheart_chestplate", CragheartItem.Chestplate::new);
	public static final DeferredItem<Item> CRAGHEART_LEGGINGS = register("cragheart_leggings", CragheartItem.Leggings::new);
	public static final DeferredItem<Item> CRAGHEART_BOOTS = register("cragheart_boots", CragheartItem.Boots::new);
	/**
	 * The default Item.Properties passed in is what the item class receives; any stack size,
	 * durability or rarity changes must be made inside that class's constructor.
	 */
	public static final DeferredItem<Item> HEARTHAMMER = register("hearthammer", HearthammerItem::new);
	public static final DeferredItem<Item> EMBERLASH_HELMET = register("emberlash_helmet", EmberlashItem.Helmet::new);
	public static final DeferredItem<Item> EMBERLASH_CHESTPLATE = register("emberlash_chestplate", EmberlashItem.Chestplate::new);
	public static final DeferredItem<Item> EMBERLASH_LEGGINGS = register("emberlash_leggings", EmberlashItem.Leggings::new);
	public static final DeferredItem<Item> EMBERLASH_BOOTS = register("emberlash_boots", EmberlashItem.Boots::new);
	/**
	 * Declaration order here decides only the order entries are added to the register, not when
	 * the item objects are built.
	 */
	public static final DeferredItem<Item> FLAMETHROWER = register("flamethrower", FlamethrowerItem::new);
	/**
	 * Same pattern as the first spawn egg, resolving the NULLCURRENTLIVE entity type when the item
	 * is constructed.
	 */
	public static final DeferredItem<Item> NULLCURRENTLIVE_SPAWN_EGG = register("nullcurrentlive_spawn_egg",
			properties -> new SpawnEggItem(GptsMetahumansModEntities.NULLCURRENTLIVE.get(), properties));
	public static final DeferredItem<Item> STRIDEIRON_HELMET = register("strideiron_helmet", StrideironItem.Helmet::new);
	public static final DeferredItem<Item> STRIDEIRON_CHESTPLATE = register("strideiron_chestplate", StrideironItem.Chestplate::new);
	public static final DeferredItem<Item> STRIDEIRON_LEGGINGS = register("strideiron_leggings", StrideironItem.Leggings::new);
	public static final DeferredItem<Item> STRIDEIRON_BOOTS = register("strideiron_boots", StrideironItem.Boots::new);
	/**
	 * Shield-named items are registered no differently; any blocking behaviour has to come from
	 * the item class itself.
	 */
	public static final DeferredItem<Item> STRIDEIRONSSHIELD = register("strideironsshield", StrideironsshieldItem::new);
	public static final DeferredItem<Item> GALEHORN_HELMET = register("galehorn_helmet", GalehornItem.Helmet::new);
	public static final DeferredItem<Item> GALEHORN_CHESTPLATE = register("galehorn_chestplate", GalehornItem.Chestplate::new);
	public static final DeferredItem<Item> GALEHORN_LEGGINGS = register("galehorn_leggings", GalehornItem.Leggings::new);
	/**
	 * The last suit has no matching held item registered after it.
	 */
	public static final DeferredItem<Item> GALEHORN_BOOTS = register("galehorn_boots", GalehornItem.Boots::new);

	/**
	 * Builds a new Item.Properties on every call, so no two items share one properties object, and
	 * registerItem applies supplier to it when the registry fires, returning a holder typed to I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}

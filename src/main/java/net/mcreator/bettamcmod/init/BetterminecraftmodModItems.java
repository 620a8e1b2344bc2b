/*
 * Declares the mod's items and queues each one in a single Forge DeferredRegister under the
 * betterminecraftmod namespace. Most entries pass a supplier that constructs a dedicated item
 * class. CORN and BAMBOOBLOCK instead go through the block and doubleBlock helpers, which wrap a
 * block from BetterminecraftmodModBlocks in a placeable item. No item is built when the class
 * loads. Each supplier runs only when Forge fires the item registry event, and each returned
 * RegistryObject resolves to its item only after that.
 */
package net.mcreator.bettamcmod.init;

import net.mcreator.bettamcmod.item.BackpackItem;
import net.mcreator.bettamcmod.item.BagofchipsItem;
import net.mcreator.bettamcmod.item.BreadbunItem;
import net.mcreator.bettamcmod.item.BronzeItem;
import net.mcreator.bettamcmod.item.BurgerItem;
import net.mcreator.bettamcmod.item.CoffeeItem;
import net.mcreator.bettamcmod.item.CoffepowderItem;
import net.mcreator.bettamcmod.item.Corn1Item;
import net.mcreator.bettamcmod.item.CornseedItem;
import net.mcreator.bettamcmod.item.CupItem;
import net.mcreator.bettamcmod.item.Dark_copperArmorItem;
import net.mcreator.bettamcmod.item.Dark_copperAxeItem;
import net.mcreator.bettamcmod.item.Dark_copperHoeItem;
import net.mcreator.bettamcmod.item.Dark_copperPickaxeItem;
import net.mcreator.bettamcmod.item.Dark_copperShovelItem;
import net.mcreator.bettamcmod.item.Dark_copperSwordItem;
import net.mcreator.bettamcmod.item.DarkbronzedustItem;
import net.mcreator.bettamcmod.item.DarkcopperdustItem;
import net.mcreator.bettamcmod.item.Hardened_diamondsArmorItem;
import net.mcreator.bettamcmod.item.Hardened_diamondsAxeItem;
import net.mcreator.bettamcmod.item.Hardened_diamondsHoeItem;
import net.mcreator.bettamcmod.item.Hardened_diamondsPickaxeItem;
import net.mcreator.bettamcmod.item.Hardened_diamondsShovelItem;
import net.mcreator.bettamcmod.item.Hardened_diamondsSwordItem;
import net.mcreator.bettamcmod.item.HardeneddiamondItem;
import net.mcreator.bettamcmod.item.KFCBucketItem;
import net.mcreator.bettamcmod.item.KFClegItem;
import net.mcreator.bettamcmod.item.MetalalloyItem;
import net.mcreator.bettamcmod.item.MetalaloypartItem;
import net.mcreator.bettamcmod.item.OmeleteItem;
import net.mcreator.bettamcmod.item.PaperbucketItem;
import net.mcreator.bettamcmod.item.PopcornbucketItem;
import net.mcreator.bettamcmod.item.PopcornbucketuncookedItem;
import net.mcreator.bettamcmod.item.SteelArmorItem;
import net.mcreator.bettamcmod.item.SteelAxeItem;
import net.mcreator.bettamcmod.item.SteelHoeItem;
import net.mcreator.bettamcmod.item.SteelPickaxeItem;
import net.mcreator.bettamcmod.item.SteelShovelItem;
import net.mcreator.bettamcmod.item.SteelSwordItem;
import net.mcreator.bettamcmod.item.SteelingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterminecraftmodModItems {
	/**
	 * This must stay the first field. Static fields initialize in textual order, so a register
	 * call above this line would see a null REGISTRY and throw a NullPointerException while the
	 * class loads. The string is the namespace, so the entry named omelete becomes
	 * betterminecraftmod:omelete. As DeferredRegister requires, none of these entries is created
	 * unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "betterminecraftmod");
	/**
	 * Each name passed to register must be unique within REGISTRY, because DeferredRegister
	 * rejects a duplicate with an exception. It must also be a valid lowercase resource path. The
	 * lambda only defers construction, so calling OMELETE.get() before the item registry event has
	 * run fails.
	 */
	public static final RegistryObject<Item> OMELETE = REGISTRY.register("omelete", () -> new OmeleteItem());
	public static final RegistryObject<Item> METALALLOY = REGISTRY.register("metalalloy", () -> new MetalalloyItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> BREADBUN = REGISTRY.register("breadbun", () -> new BreadbunItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * Helmet, Chestplate, Leggings and Boots are separate nested classes of SteelArmorItem, so
	 * each armor slot is its own item with its own registry name. The dark copper and hardened
	 * diamonds sets below follow the same four-piece pattern.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> METALALOYPART = REGISTRY.register("metalaloypart", () -> new MetalaloypartItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	public static final RegistryObject<Item> KF_CLEG = REGISTRY.register("kf_cleg", () -> new KFClegItem());
	public static final RegistryObject<Item> PAPERBUCKET = REGISTRY.register("paperbucket", () -> new PaperbucketItem());
	public static final RegistryObject<Item> KFC_BUCKET = REGISTRY.register("kfc_bucket", () -> new KFCBucketItem());
	public static final RegistryObject<Item> COFFEPOWDER = REGISTRY.register("coffepowder", () -> new CoffepowderItem());
	public static final RegistryObject<Item> CUP = REGISTRY.register("cup", () -> new CupItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> BRONZE = REGISTRY.register("bronze", () -> new BronzeItem());
	public static final RegistryObject<Item> DARKBRONZEDUST = REGISTRY.register("darkbronzedust", () -> new DarkbronzedustItem());
	public static final RegistryObject<Item> DARKCOPPERDUST = REGISTRY.register("darkcopperdust", () -> new DarkcopperdustItem());
	public static final RegistryObject<Item> DARK_COPPER_PICKAXE = REGISTRY.register("dark_copper_pickaxe", () -> new Dark_copperPickaxeItem());
	public static final RegistryObject<Item> DARK_COPPER_AXE = REGISTRY.register("dark_copper_axe", () -> new Dark_copperAxeItem());
	public static final RegistryObject<Item> DARK_COPPER_SWORD = REGISTRY.register("dark_copper_sword", () -> new Dark_copperSwordItem());
	public static final RegistryObject<Item> DARK_COPPER_SHOVEL = REGISTRY.register("dark_copper_shovel", () -> new Dark_copperShovelItem());
	public static final RegistryObject<Item> DARK_COPPER_HOE = REGISTRY.register("dark_copper_hoe", () -> new Dark_copperHoeItem());
	public static final RegistryObject<Item> DARK_COPPER_ARMOR_HELMET = REGISTRY.register("dark_copper_armor_helmet", () -> new Dark_copperArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_COPPER_ARMOR_CHESTPLATE = REGISTRY.register("dark_copper_armor_chestplate", () -> new Dark_copperArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_COPPER_ARMOR_LEGGINGS = REGISTRY.register("dark_copper_armor_leggings", () -> new Dark_copperArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_COPPER_ARMOR_BOOTS = REGISTRY.register("dark_copper_armor_boots", () -> new Dark_copperArmorItem.Boots());
	/**
	 * This entry's registry name is not written out here. doubleBlock takes it from the CORN
	 * block's id, so the item and the block carry matching names. Only the block's RegistryObject
	 * is read at this point. The block itself is fetched later inside the supplier, which works
	 * because Forge registers blocks before items.
	 */
	public static final RegistryObject<Item> CORN = doubleBlock(BetterminecraftmodModBlocks.CORN, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> CORN_1 = REGISTRY.register("corn_1", () -> new Corn1Item());
	public static final RegistryObject<Item> POPCORNBUCKET = REGISTRY.register("popcornbucket", () -> new PopcornbucketItem());
	public static final RegistryObject<Item> CORNSEED = REGISTRY.register("cornseed", () -> new CornseedItem());
	public static final RegistryObject<Item> POPCORNBUCKETUNCOOKED = REGISTRY.register("popcornbucketuncooked", () -> new PopcornbucketuncookedItem());
	/**
	 * This works like CORN, but through block, so the result is a plain BlockItem that places a
	 * single block rather than a DoubleHighBlockItem.
	 */
	public static final RegistryObject<Item> BAMBOOBLOCK = block(BetterminecraftmodModBlocks.BAMBOOBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAGOFCHIPS = REGISTRY.register("bagofchips", () -> new BagofchipsItem());
	public static final RegistryObject<Item> HARDENEDDIAMOND = REGISTRY.register("hardeneddiamond", () -> new HardeneddiamondItem());
	public static final RegistryObject<Item> HARDENED_DIAMONDS_ARMOR_HELMET = REGISTRY.register("hardened_diamonds_armor_helmet", () -> new Hardened_diamondsArmorItem.Helmet());
	public static final RegistryObject<Item> HARDENED_DIAMONDS_ARMOR_CHESTPLATE = REGISTRY.register("hardened_diamonds_armor_chestplate", () -> new Hardened_diamondsArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_DIAMONDS_ARMOR_LEGGINGS = REGISTRY.register("hardened_diamonds_armor_leggings", () -> new Hardened_diamondsArmorItem.Leggings());
	public static final RegistryObject<Item> HARDENED_DIAMONDS_ARMOR_BOOTS = REGISTRY.register("hardened_diamonds_armor_boots", () -> new Hardened_diamondsArmorItem.Boots());
	public static final RegistryObject<Item> HARDENED_DIAMONDS_PICKAXE = REGISTRY.register("hardened_diamonds_pickaxe", () -> new Hardened_diamondsPickaxeItem());
	public static final RegistryObject<Item> HARDENED_DIAMONDS_AXE = REGISTRY.register("hardened_diamonds_axe", () -> new Hardened_diamondsAxeItem());
	public static final RegistryObject<Item> HARDENED_DIAMONDS_SWORD = REGISTRY.register("hardened_diamonds_sword", () -> new Hardened_diamondsSwordItem());
	public static final RegistryObject<Item> HARDENED_DIAMONDS_SHOVEL = REGISTRY.register("hardened_diamonds_shovel", () -> new Hardened_diamondsShovelItem());
	public static final RegistryObject<Item> HARDENED_DIAMONDS_HOE = REGISTRY.register("hardened_diamonds_hoe", () -> new Hardened_diamondsHoeItem());

	/**
	 * Registers an item for an existing block under the name that getId().m_135815_() gives for
	 * that block. The item's name therefore follows the block's id instead of being repeated as a
	 * separate string, and renaming the block renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the supplier. This helper runs during class loading,
		// before the block exists, so calling get() outside the lambda would fail. The creative
		// tab is applied through m_41491_ on fresh Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block, except that it wraps the block in a DoubleHighBlockItem, the vanilla item
	 * type for two-block-tall blocks. It is used here only for CORN.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

/*
 * Registers the mod's items with the game's item registry under the "doominium_minecraft"
 * namespace, and keeps one static RegistryObject handle per item for other code to use. There are
 * three kinds of entry: custom item classes built with no arguments, ForgeSpawnEggItem instances
 * tied to entity handles in DoominiumMinecraftModEntities, and BlockItem wrappers that the private
 * block helper makes from handles in DoominiumMinecraftModBlocks. Each entry goes into the single
 * DeferredRegister, which keeps the supplier lambdas until Forge's item registration runs and then
 * builds each item. A handle's get() returns its item only after that registration, so loading
 * this class creates no Item objects.
 */
package net.mcreator.doominiumminecraft.init;

import net.mcreator.doominiumminecraft.item.BforgItem;
import net.mcreator.doominiumminecraft.item.BigMeowEarItem;
import net.mcreator.doominiumminecraft.item.BigMeowFurItem;
import net.mcreator.doominiumminecraft.item.BlooDiamondArmorItem;
import net.mcreator.doominiumminecraft.item.BloodClotItem;
import net.mcreator.doominiumminecraft.item.BloodCrossItem;
import net.mcreator.doominiumminecraft.item.BloodDiamondItem;
import net.mcreator.doominiumminecraft.item.BloodFlowItem;
import net.mcreator.doominiumminecraft.item.BloodItem;
import net.mcreator.doominiumminecraft.item.BoomballItem;
import net.mcreator.doominiumminecraft.item.BoosterSwordItem;
import net.mcreator.doominiumminecraft.item.CatMeatItem;
import net.mcreator.doominiumminecraft.item.CombiniumArmorItem;
import net.mcreator.doominiumminecraft.item.CombiniumAxeItem;
import net.mcreator.doominiumminecraft.item.CombiniumCrystalItem;
import net.mcreator.doominiumminecraft.item.CombiniumHoeItem;
import net.mcreator.doominiumminecraft.item.CombiniumPickaxeItem;
import net.mcreator.doominiumminecraft.item.CombiniumShovelItem;
import net.mcreator.doominiumminecraft.item.CombiniumSwordItem;
import net.mcreator.doominiumminecraft.item.CookedCatMeatItem;
import net.mcreator.doominiumminecraft.item.DeviceItem;
import net.mcreator.doominiumminecraft.item.DiamondPorkItem;
import net.mcreator.doominiumminecraft.item.DurascaleItem;
import net.mcreator.doominiumminecraft.item.DurascalesAxeItem;
import net.mcreator.doominiumminecraft.item.DurascalesHoeItem;
import net.mcreator.doominiumminecraft.item.DurascalesPickaxeItem;
import net.mcreator.doominiumminecraft.item.DurascalesShovelItem;
import net.mcreator.doominiumminecraft.item.DurascalesSwordItem;
import net.mcreator.doominiumminecraft.item.ExtremeCombinArmorItem;
import net.mcreator.doominiumminecraft.item.ExtremeCombinAxeItem;
import net.mcreator.doominiumminecraft.item.ExtremeCombinHoeItem;
import net.mcreator.doominiumminecraft.item.ExtremeCombinPickaxeItem;
import net.mcreator.doominiumminecraft.item.ExtremeCombinShovelItem;
import net.mcreator.doominiumminecraft.item.ExtremeCombinSwordItem;
import net.mcreator.doominiumminecraft.item.ExtremeCombiniumItem;
import net.mcreator.doominiumminecraft.item.FireBallLauncherItem;
import net.mcreator.doominiumminecraft.item.FireshotItem;
import net.mcreator.doominiumminecraft.item.GodShotItem;
import net.mcreator.doominiumminecraft.item.KarviteArmorItem;
import net.mcreator.doominiumminecraft.item.KarviteGemItem;
import net.mcreator.doominiumminecraft.item.LargeBloodDropItem;
import net.mcreator.doominiumminecraft.item.LazerBlastItem;
import net.mcreator.doominiumminecraft.item.LazerBlasterItem;
import net.mcreator.doominiumminecraft.item.MetalSheetItem;
import net.mcreator.doominiumminecraft.item.OilItem;
import net.mcreator.doominiumminecraft.item.RobotDimensionItem;
import net.mcreator.doominiumminecraft.item.RobotPounderfistItem;
import net.mcreator.doominiumminecraft.item.RulersEyeItem;
import net.mcreator.doominiumminecraft.item.RulershotItem;
import net.mcreator.doominiumminecraft.item.ScaleItem;
import net.mcreator.doominiumminecraft.item.SilverIngotItem;
import net.mcreator.doominiumminecraft.item.SlowentinezArmItem;
import net.mcreator.doominiumminecraft.item.TechnimArmorItem;
import net.mcreator.doominiumminecraft.item.TechnimAxeItem;
import net.mcreator.doominiumminecraft.item.TechnimHoeItem;
import net.mcreator.doominiumminecraft.item.TechnimPickaxeItem;
import net.mcreator.doominiumminecraft.item.TechnimShovelItem;
import net.mcreator.doominiumminecraft.item.TechnimSwordItem;
import net.mcreator.doominiumminecraft.item.TechniumItem;
import net.mcreator.doominiumminecraft.item.TitanSkinItem;
import net.mcreator.doominiumminecraft.item.UnatrilAxeItem;
import net.mcreator.doominiumminecraft.item.UnatrilHoeItem;
import net.mcreator.doominiumminecraft.item.UnatrilPickaxeItem;
import net.mcreator.doominiumminecraft.item.UnatrilShovelItem;
import net.mcreator.doominiumminecraft.item.UnatrilSwordItem;
import net.mcreator.doominiumminecraft.item.UnatrillItem;
import net.mcreator.doominiumminecraft.item.UnobtainiumIngotItem;
import net.mcreator.doominiumminecraft.item.WiresItem;
import net.mcreator.doominiumminecraft.item.ZapperBotAntennaItem;
import net.mcreator.doominiumminecraft.item.ZapperchargeeeeItem;
import net.mcreator.doominiumminecraft.item.ZappershotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Its static initializer runs the first time the class is touched, and
 * that queues every entry below into REGISTRY in the order the fields appear. Nothing here adds
 * the register to an event bus. Items are built only once some other code has attached REGISTRY to
 * the mod's event bus before item registration.
 */
public class DoominiumMinecraftModItems {
	/**
	 * This must stay the first field. Java runs static initializers in the order they are written,
	 * and every later field calls REGISTRY.register or block(), which also reads REGISTRY. The
	 * namespace string becomes the first half of each item id, so an entry named "silver_ingot"
	 * ends up as doominium_minecraft:silver_ingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "doominium_minecraft");
	/**
	 * The string passed to register, not the Java field name, sets the item's registry id. Forge's
	 * DeferredRegister rejects a second registration of the same name with an
	 * IllegalArgumentException, so each string in this class must be unique. Registry paths also
	 * have to be lowercase letters, digits and a few punctuation characters, which is why these
	 * names are snake_case. The lambda is a supplier. Forge calls it once during registration, so
	 * the item class constructor runs then and not when this field initializes.
	 */
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	/**
	 * Ore and storage blocks become placeable items through the block helper. The item takes its
	 * id from the block's own id, so no name string is repeated here. The second argument picks
	 * the creative tab the item appears in.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(DoominiumMinecraftModBlocks.SILVER_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SILVER_BLOCK = block(DoominiumMinecraftModBlocks.SILVER_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * A spawn egg takes the entity handle itself and not an entity type. ForgeSpawnEggItem
	 * resolves that handle lazily, so the entity type only has to exist by the time the egg is
	 * used, not when the item is built. The two ints are the egg's base and spot colours as packed
	 * 32-bit ARGB values. For example, -16777216 is 0xFF000000: alpha 0xFF with red, green and
	 * blue all zero. Every spawn egg here puts itself in CreativeModeTab.f_40753_ through m_41491_
	 * on a fresh Item.Properties.
	 */
	public static final RegistryObject<Item> BIG_MEOW = REGISTRY.register("big_meow_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.BIG_MEOW, -16777216, -14476014, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIG_MEOW_FUR = REGISTRY.register("big_meow_fur", () -> new BigMeowFurItem());
	public static final RegistryObject<Item> BLOOD = REGISTRY.register("blood", () -> new BloodItem());
	public static final RegistryObject<Item> CAT_MEAT = REGISTRY.register("cat_meat", () -> new CatMeatItem());
	public static final RegistryObject<Item> COOKED_CAT_MEAT = REGISTRY.register("cooked_cat_meat", () -> new CookedCatMeatItem());
	public static final RegistryObject<Item> BLOOD_DIAMOND = REGISTRY.register("blood_diamond", () -> new BloodDiamondItem());
	/**
	 * Armor pieces are nested classes of one armor item class, one class per slot. Each slot needs
	 * its own registry entry and name, so a full set takes four registrations: helmet, chestplate,
	 * leggings and boots. This set's id prefix, "bloo_diamond_armor", is spelled differently from
	 * the "blood_diamond" material above. The ids are used exactly as written, so renaming one
	 * would change the item's id.
	 */
	public static final RegistryObject<Item> BLOO_DIAMOND_ARMOR_HELMET = REGISTRY.register("bloo_diamond_armor_helmet", () -> new BlooDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> BLOO_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("bloo_diamond_armor_chestplate", () -> new BlooDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> BLOO_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("bloo_diamond_armor_leggings", () -> new BlooDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> BLOO_DIAMOND_ARMOR_BOOTS = REGISTRY.register("bloo_diamond_armor_boots", () -> new BlooDiamondArmorItem.Boots());
	public static final RegistryObject<Item> UNATRILL = REGISTRY.register("unatrill", () -> new UnatrillItem());
	/**
	 * The ore and block for this material are registered right after its base item. Only the order
	 * of register calls changes, though, because each BlockItem still waits for its block handle
	 * until registration time.
	 */
	public static final RegistryObject<Item> UNATRILL_ORE = block(DoominiumMinecraftModBlocks.UNATRILL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNATRILL_BLOCK = block(DoominiumMinecraftModBlocks.UNATRILL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> LAZER_BLAST = REGISTRY.register("lazer_blast", () -> new LazerBlastItem());
	public static final RegistryObject<Item> LAZER_BLASTER = REGISTRY.register("lazer_blaster", () -> new LazerBlasterItem());
	/**
	 * Some eggs share a colour value. This egg and the shooter robot egg below both use -13421773
	 * as their base colour. Entries differ only by entity handle and the spot colour, so a change
	 * to one egg's colours leaves the other alone.
	 */
	public static final RegistryObject<Item> PUNCHER_ROBOT = REGISTRY.register("puncher_robot_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.PUNCHER_ROBOT, -13421773, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIRD = REGISTRY.register("bird_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.BIRD, -39322, -3355444, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SHOOTER_ROBOT = REGISTRY.register("shooter_robot_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.SHOOTER_ROBOT, -13421773, -26215, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Each tool comes from its own item class with a no-argument constructor, so tiers, damage and
	 * speed live in those classes, not here. The five tools of a material are registered as a
	 * group, and the same pattern repeats for the technim, durascales, combinium and
	 * extreme_combin sets further down.
	 */
	public static final RegistryObject<Item> UNATRIL_PICKAXE = REGISTRY.register("unatril_pickaxe", () -> new UnatrilPickaxeItem());
	public static final RegistryObject<Item> UNATRIL_AXE = REGISTRY.register("unatril_axe", () -> new UnatrilAxeItem());
	public static final RegistryObject<Item> UNATRIL_SWORD = REGISTRY.register("unatril_sword", () -> new UnatrilSwordItem());
	public static final RegistryObject<Item> UNATRIL_SHOVEL = REGISTRY.register("unatril_shovel", () -> new UnatrilShovelItem());
	public static final RegistryObject<Item> UNATRIL_HOE = REGISTRY.register("unatril_hoe", () -> new UnatrilHoeItem());
	/**
	 * The field is DIAMOND_PIG but the id is "diamond_pig_spawn_egg". Code that looks the item up
	 * by id must use the string, while code in this mod reaches it through the field.
	 */
	public static final RegistryObject<Item> DIAMOND_PIG = REGISTRY.register("diamond_pig_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.DIAMOND_PIG, -13369345, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DIAMOND_PORK = REGISTRY.register("diamond_pork", () -> new DiamondPorkItem());
	public static final RegistryObject<Item> TANK = REGISTRY.register("tank_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.TANK, -12767698, -8818858, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METAL_SHEET = REGISTRY.register("metal_sheet", () -> new MetalSheetItem());
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> WIRES = REGISTRY.register("wires", () -> new WiresItem());
	public static final RegistryObject<Item> BOOSTER_SWORD = REGISTRY.register("booster_sword", () -> new BoosterSwordItem());
	/**
	 * Ids are taken as written, so this one's run of repeated letters is part of the item's
	 * permanent id and also of the resource names the game looks up for it.
	 */
	public static final RegistryObject<Item> ZAPPERCHARGEEEE = REGISTRY.register("zapperchargeeee", () -> new ZapperchargeeeeItem());
	public static final RegistryObject<Item> ZAPPERSHOT = REGISTRY.register("zappershot", () -> new ZappershotItem());
	public static final RegistryObject<Item> ZAPPER_BOT = REGISTRY.register("zapper_bot_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.ZAPPER_BOT, -9868951, -2372864, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEVICE = REGISTRY.register("device", () -> new DeviceItem());
	public static final RegistryObject<Item> TECHNIUM = REGISTRY.register("technium", () -> new TechniumItem());
	public static final RegistryObject<Item> TECHNIM_PICKAXE = REGISTRY.register("technim_pickaxe", () -> new TechnimPickaxeItem());
	public static final RegistryObject<Item> TECHNIM_AXE = REGISTRY.register("technim_axe", () -> new TechnimAxeItem());
	public static final RegistryObject<Item> TECHNIM_SWORD = REGISTRY.register("technim_sword", () -> new TechnimSwordItem());
	public static final RegistryObject<Item> TECHNIM_SHOVEL = REGISTRY.register("technim_shovel", () -> new TechnimShovelItem());
	public static final RegistryObject<Item> TECHNIM_HOE = REGISTRY.register("technim_hoe", () -> new TechnimHoeItem());
	/**
	 * Four registrations complete this armor set, like the other armor groups. If one slot's line
	 * is removed, that piece no longer exists as an item, while the other three still register.
	 */
	public static final RegistryObject<Item> TECHNIM_ARMOR_HELMET = REGISTRY.register("technim_armor_helmet", () -> new TechnimArmorItem.Helmet());
	public static final RegistryObject<Item> TECHNIM_ARMOR_CHESTPLATE = REGISTRY.register("technim_armor_chestplate", () -> new TechnimArmorItem.Chestplate());
	public static final RegistryObject<Item> TECHNIM_ARMOR_LEGGINGS = REGISTRY.register("technim_armor_leggings", () -> new TechnimArmorItem.Leggings());
	public static final RegistryObject<Item> TECHNIM_ARMOR_BOOTS = REGISTRY.register("technim_armor_boots", () -> new TechnimArmorItem.Boots());
	/**
	 * Same spawn egg pattern. Its base colour, -16777216, is the same all-black value that the
	 * big_meow egg uses.
	 */
	public static final RegistryObject<Item> GOD_OF_DEATH = REGISTRY.register("god_of_death_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.GOD_OF_DEATH, -16777216, -6736897, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOOMBALL = REGISTRY.register("boomball", () -> new BoomballItem());
	public static final RegistryObject<Item> GOD_SHOT = REGISTRY.register("god_shot", () -> new GodShotItem());
	public static final RegistryObject<Item> FIRE_BALL_LAUNCHER = REGISTRY.register("fire_ball_launcher", () -> new FireBallLauncherItem());
	public static final RegistryObject<Item> ROBOT_POUNDER = REGISTRY.register("robot_pounder_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.ROBOT_POUNDER, -10066330, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ANGRY_LIZARD = REGISTRY.register("angry_lizard_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.ANGRY_LIZARD, -16738048, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNOBTAINIUM_INGOT = REGISTRY.register("unobtainium_ingot", () -> new UnobtainiumIngotItem());
	/**
	 * The unobtainium ore and block follow the same block helper pattern as silver and unatrill.
	 * Their block handles must come from DoominiumMinecraftModBlocks, and that register has to be
	 * active as well, or block.get() inside the supplier will have nothing to return.
	 */
	public static final RegistryObject<Item> UNOBTAINIUM_ORE = block(DoominiumMinecraftModBlocks.UNOBTAINIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> UNOBTAINIUM_BLOCK = block(DoominiumMinecraftModBlocks.UNOBTAINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KARVITE_GEM = REGISTRY.register("karvite_gem", () -> new KarviteGemItem());
	public static final RegistryObject<Item> KARVITE_ARMOR_HELMET = REGISTRY.register("karvite_armor_helmet", () -> new KarviteArmorItem.Helmet());
	public static final RegistryObject<Item> KARVITE_ARMOR_CHESTPLATE = REGISTRY.register("karvite_armor_chestplate", () -> new KarviteArmorItem.Chestplate());
	public static final RegistryObject<Item> KARVITE_ARMOR_LEGGINGS = REGISTRY.register("karvite_armor_leggings", () -> new KarviteArmorItem.Leggings());
	public static final RegistryObject<Item> KARVITE_ARMOR_BOOTS = REGISTRY.register("karvite_armor_boots", () -> new KarviteArmorItem.Boots());
	public static final RegistryObject<Item> IMMORTAL_MAN = REGISTRY.register("immortal_man_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.IMMORTAL_MAN, -13395457, -39322, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BITEY = REGISTRY.register("bitey_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.BITEY, -16751104, -16711936, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TINY_BITER = REGISTRY.register("tiny_biter_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.TINY_BITER, -13369549, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBO_BOOM = REGISTRY.register("robo_boom_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.ROBO_BOOM, -16777216, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SCALE = REGISTRY.register("scale", () -> new ScaleItem());
	public static final RegistryObject<Item> KUMBO = REGISTRY.register("kumbo_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.KUMBO, -10079488, -39424, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DURASCALE = REGISTRY.register("durascale", () -> new DurascaleItem());
	public static final RegistryObject<Item> DURASCALES_PICKAXE = REGISTRY.register("durascales_pickaxe", () -> new DurascalesPickaxeItem());
	public static final RegistryObject<Item> DURASCALES_AXE = REGISTRY.register("durascales_axe", () -> new DurascalesAxeItem());
	public static final RegistryObject<Item> DURASCALES_SWORD = REGISTRY.register("durascales_sword", () -> new DurascalesSwordItem());
	public static final RegistryObject<Item> DURASCALES_SHOVEL = REGISTRY.register("durascales_shovel", () -> new DurascalesShovelItem());
	public static final RegistryObject<Item> DURASCALES_HOE = REGISTRY.register("durascales_hoe", () -> new DurascalesHoeItem());
	public static final RegistryObject<Item> COMBINIUM_CRYSTAL = REGISTRY.register("combinium_crystal", () -> new CombiniumCrystalItem());
	/**
	 * Combinium has a storage block here but no ore line through block(), unlike silver, unatrill
	 * and unobtainium.
	 */
	public static final RegistryObject<Item> COMBINIUM_BLOCK = block(DoominiumMinecraftModBlocks.COMBINIUM_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMBINIUM_PICKAXE = REGISTRY.register("combinium_pickaxe", () -> new CombiniumPickaxeItem());
	public static final RegistryObject<Item> COMBINIUM_AXE = REGISTRY.register("combinium_axe", () -> new CombiniumAxeItem());
	public static final RegistryObject<Item> COMBINIUM_SWORD = REGISTRY.register("combinium_sword", () -> new CombiniumSwordItem());
	public static final RegistryObject<Item> COMBINIUM_SHOVEL = REGISTRY.register("combinium_shovel", () -> new CombiniumShovelItem());
	public static final RegistryObject<Item> COMBINIUM_HOE = REGISTRY.register("combinium_hoe", () -> new CombiniumHoeItem());
	public static final RegistryObject<Item> COMBINIUM_ARMOR_HELMET = REGISTRY.register("combinium_armor_helmet", () -> new CombiniumArmorItem.Helmet());
	public static final RegistryObject<Item> COMBINIUM_ARMOR_CHESTPLATE = REGISTRY.register("combinium_armor_chestplate", () -> new CombiniumArmorItem.Chestplate());
	public static final RegistryObject<Item> COMBINIUM_ARMOR_LEGGINGS = REGISTRY.register("combinium_armor_leggings", () -> new CombiniumArmorItem.Leggings());
	public static final RegistryObject<Item> COMBINIUM_ARMOR_BOOTS = REGISTRY.register("combinium_armor_boots", () -> new CombiniumArmorItem.Boots());
	/**
	 * The titan egg reverses the usual dark base. Its spot colour is -16777216, which is opaque
	 * black.
	 */
	public static final RegistryObject<Item> TITAN = REGISTRY.register("titan_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.TITAN, -6750208, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The robotic block family starts here. Each block is wrapped through block(), so its item id
	 * matches the id of its block in DoominiumMinecraftModBlocks.
	 */
	public static final RegistryObject<Item> ROBOTIC_STONE = block(DoominiumMinecraftModBlocks.ROBOTIC_STONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROBOTIC_BLOCK = block(DoominiumMinecraftModBlocks.ROBOTIC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROBOT_DIMENSION = REGISTRY.register("robot_dimension", () -> new RobotDimensionItem());
	public static final RegistryObject<Item> ROBOTIC_WOOD = block(DoominiumMinecraftModBlocks.ROBOTIC_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROBOTIC_LOG = block(DoominiumMinecraftModBlocks.ROBOTIC_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROBOTIC_PLANKS = block(DoominiumMinecraftModBlocks.ROBOTIC_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROBOTIC_STAIRS = block(DoominiumMinecraftModBlocks.ROBOTIC_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROBOTIC_SLAB = block(DoominiumMinecraftModBlocks.ROBOTIC_SLAB, CreativeModeTab.f_40749_);
	/**
	 * Most block items in this class use CreativeModeTab.f_40749_. The fence uses f_40750_
	 * instead, so it shows up in a different creative tab from the rest of the robotic blocks.
	 */
	public static final RegistryObject<Item> ROBOTIC_FENCE = block(DoominiumMinecraftModBlocks.ROBOTIC_FENCE, CreativeModeTab.f_40750_);
	/**
	 * The fence gate and, on the next line, the pressure plate both go into
	 * CreativeModeTab.f_40751_. The button below goes back to f_40749_, so the tab is chosen per
	 * line and not per block family.
	 */
	public static final RegistryObject<Item> ROBOTIC_FENCE_GATE = block(DoominiumMinecraftModBlocks.ROBOTIC_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ROBOTIC_PRESSURE_PLATE = block(DoominiumMinecraftModBlocks.ROBOTIC_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ROBOTIC_BUTTON = block(DoominiumMinecraftModBlocks.ROBOTIC_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROBOTIC_LEAVES = block(DoominiumMinecraftModBlocks.ROBOTIC_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FIRESHOT = REGISTRY.register("fireshot", () -> new FireshotItem());
	/**
	 * This is the only registration split over two lines. The call is otherwise the same as the
	 * other spawn eggs: entity handle, base colour -26368, spot colour -10066330, and tab
	 * f_40753_.
	 */
	public static final RegistryObject<Item> ROBOT_FLAMETHROWER = REGISTRY.register("robot_flamethrower_spawn_egg",
			() -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.ROBOT_FLAMETHROWER, -26368, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BUFF_MAN = REGISTRY.register("buff_man_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.BUFF_MAN, -13159, -205, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZAPPER_BOT_ANTENNA = REGISTRY.register("zapper_bot_antenna", () -> new ZapperBotAntennaItem());
	public static final RegistryObject<Item> TITAN_SKIN = REGISTRY.register("titan_skin", () -> new TitanSkinItem());
	public static final RegistryObject<Item> BIG_MEOW_EAR = REGISTRY.register("big_meow_ear", () -> new BigMeowEarItem());
	public static final RegistryObject<Item> ROBOT_POUNDERFIST = REGISTRY.register("robot_pounderfist", () -> new RobotPounderfistItem());
	public static final RegistryObject<Item> RULERSHOT = REGISTRY.register("rulershot", () -> new RulershotItem());
	public static final RegistryObject<Item> ROBOT_RULER = REGISTRY.register("robot_ruler_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.ROBOT_RULER, -52429, -10066330, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROBOTIC_OBSIDIAN = block(DoominiumMinecraftModBlocks.ROBOTIC_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RULER_SUMMONER = block(DoominiumMinecraftModBlocks.RULER_SUMMONER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RULERS_EYE = REGISTRY.register("rulers_eye", () -> new RulersEyeItem());
	/**
	 * This block item goes into CreativeModeTab.f_40753_, the same tab the spawn eggs use, while
	 * the other block items nearby use f_40749_.
	 */
	public static final RegistryObject<Item> CASTLE_SPAWNER = block(DoominiumMinecraftModBlocks.CASTLE_SPAWNER, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> SLOWTINEZ = REGISTRY.register("slowtinez_spawn_egg", () -> new ForgeSpawnEggItem(DoominiumMinecraftModEntities.SLOWTINEZ, -9148358, -5713, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SLOWENTINEZ_ARM = REGISTRY.register("slowentinez_arm", () -> new SlowentinezArmItem());
	public static final RegistryObject<Item> EXTREME_COMBINIUM = REGISTRY.register("extreme_combinium", () -> new ExtremeCombiniumItem());
	public static final RegistryObject<Item> EXTREME_COMBIN_ARMOR_HELMET = REGISTRY.register("extreme_combin_armor_helmet", () -> new ExtremeCombinArmorItem.Helmet());
	public static final RegistryObject<Item> EXTREME_COMBIN_ARMOR_CHESTPLATE = REGISTRY.register("extreme_combin_armor_chestplate", () -> new ExtremeCombinArmorItem.Chestplate());
	public static final RegistryObject<Item> EXTREME_COMBIN_ARMOR_LEGGINGS = REGISTRY.register("extreme_combin_armor_leggings", () -> new ExtremeCombinArmorItem.Leggings());
	public static final RegistryObject<Item> EXTREME_COMBIN_ARMOR_BOOTS = REGISTRY.register("extreme_combin_armor_boots", () -> new ExtremeCombinArmorItem.Boots());
	public static final RegistryObject<Item> EXTREME_COMBIN_PICKAXE = REGISTRY.register("extreme_combin_pickaxe", () -> new ExtremeCombinPickaxeItem());
	public static final RegistryObject<Item> EXTREME_COMBIN_AXE = REGISTRY.register("extreme_combin_axe", () -> new ExtremeCombinAxeItem());
	public static final RegistryObject<Item> EXTREME_COMBIN_SWORD = REGISTRY.register("extreme_combin_sword", () -> new ExtremeCombinSwordItem());
	public static final RegistryObject<Item> EXTREME_COMBIN_SHOVEL = REGISTRY.register("extreme_combin_shovel", () -> new ExtremeCombinShovelItem());
	public static final RegistryObject<Item> EXTREME_COMBIN_HOE = REGISTRY.register("extreme_combin_hoe", () -> new ExtremeCombinHoeItem());
	public static final RegistryObject<Item> BLOOD_CLOT = REGISTRY.register("blood_clot", () -> new BloodClotItem());
	public static final RegistryObject<Item> LARGE_BLOOD_DROP = REGISTRY.register("large_blood_drop", () -> new LargeBloodDropItem());
	/**
	 * The field and id say bucket but the class is BloodFlowItem. Lookups by id need
	 * "blood_flow_bucket", whatever the class is called.
	 */
	public static final RegistryObject<Item> BLOOD_FLOW_BUCKET = REGISTRY.register("blood_flow_bucket", () -> new BloodFlowItem());
	public static final RegistryObject<Item> BFORG = REGISTRY.register("bforg", () -> new BforgItem());
	/**
	 * The last block wrapped here. Like every block() entry, it registers an item only, and the
	 * block itself has to be registered separately under the same id in
	 * DoominiumMinecraftModBlocks.
	 */
	public static final RegistryObject<Item> BLOOD_FORGE = block(DoominiumMinecraftModBlocks.BLOOD_FORGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOOD_CROSS = REGISTRY.register("blood_cross", () -> new BloodCrossItem());

	/**
	 * Builds a BlockItem entry from a block's registry handle so that each block's item needs one
	 * line above. block.getId() runs at once, when the calling field initializes, and reading the
	 * id from a RegistryObject does not need registration to have happened. block.get() sits
	 * inside the supplier, so it is called only when Forge builds items, which comes after blocks
	 * are registered. Calling get() outside the lambda would fail because the block would not
	 * exist yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The registry name passed is the string m_135815_ returns for the block's id, so the item
		// and block share one name. Each call creates a new Item.Properties and applies the given
		// tab through m_41491_, so no two block items share a properties object. Passing a handle
		// whose id has already been used here would be rejected by DeferredRegister as a
		// duplicate.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

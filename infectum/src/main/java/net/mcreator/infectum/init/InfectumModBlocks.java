package net.mcreator.infectum.init;

import net.mcreator.infectum.block.BloatInfectoidStatueBlock;
import net.mcreator.infectum.block.BomBlock;
import net.mcreator.infectum.block.BossSpawnerBlock;
import net.mcreator.infectum.block.BulbBlock;
import net.mcreator.infectum.block.BulbbutsmolBlock;
import net.mcreator.infectum.block.BulbstemBlock;
import net.mcreator.infectum.block.BulbstemthiccBlock;
import net.mcreator.infectum.block.CarvedRunicBlock2Block;
import net.mcreator.infectum.block.CarvedRunicBlock3Block;
import net.mcreator.infectum.block.CarvedRunicBlock4Block;
import net.mcreator.infectum.block.CarvedRunicBlock5Block;
import net.mcreator.infectum.block.CarvedRunicBlock6Block;
import net.mcreator.infectum.block.CarvedRunicBlock7Block;
import net.mcreator.infectum.block.CarvedRunicBlockBlock;
import net.mcreator.infectum.block.ConverterBlock;
import net.mcreator.infectum.block.CorrupttreespawningblockBlock;
import net.mcreator.infectum.block.CulticButtonBlock;
import net.mcreator.infectum.block.CulticFenceBlock;
import net.mcreator.infectum.block.CulticFenceGateBlock;
import net.mcreator.infectum.block.CulticLogBlock;
import net.mcreator.infectum.block.CulticPressurePlateBlock;
import net.mcreator.infectum.block.CulticSlabBlock;
import net.mcreator.infectum.block.CulticStairsBlock;
import net.mcreator.infectum.block.CulticWoodBlock;
import net.mcreator.infectum.block.Dungoen1Block;
import net.mcreator.infectum.block.FectocatalystBlock;
import net.mcreator.infectum.block.FramedCulticBricksBlock;
import net.mcreator.infectum.block.GildedCulticBricksBlock;
import net.mcreator.infectum.block.Inf3Block;
import net.mcreator.infectum.block.InfectedDirtBlock;
import net.mcreator.infectum.block.InfectedLeavesBlock;
import net.mcreator.infectum.block.InfectedLogBlock;
import net.mcreator.infectum.block.InfectedblockBlock;
import net.mcreator.infectum.block.InfectedbushBlock;
import net.mcreator.infectum.block.Infecteddirt2Block;
import net.mcreator.infectum.block.InfectedveinBlock;
import net.mcreator.infectum.block.InfectiousMawBlock;
import net.mcreator.infectum.block.InfectiousgooBlock;
import net.mcreator.infectum.block.InfectiousgoobottomBlock;
import net.mcreator.infectum.block.Infectiousgrowth2Block;
import net.mcreator.infectum.block.InfectiousgrowthBlock;
import net.mcreator.infectum.block.InfectiousjawBlock;
import net.mcreator.infectum.block.InfectioussproutsBlock;
import net.mcreator.infectum.block.Infectioussproutsstage2Block;
import net.mcreator.infectum.block.Infectoidegg2Block;
import net.mcreator.infectum.block.LargeRuinsSpawnerBlock;
import net.mcreator.infectum.block.MetorsmallBlock;
import net.mcreator.infectum.block.QueeneggBlock;
import net.mcreator.infectum.block.S2Block;
import net.mcreator.infectum.block.SacrificeAltarBlock;
import net.mcreator.infectum.block.SensorBlock;
import net.mcreator.infectum.block.SensoracrivatedBlock;
import net.mcreator.infectum.block.SluggerStaueBlock;
import net.mcreator.infectum.block.SmallBulbBlock;
import net.mcreator.infectum.block.SmoothCulticBricksBlock;
import net.mcreator.infectum.block.SoulCatalystBlock;
import net.mcreator.infectum.block.StatueBlock;
import net.mcreator.infectum.block.SummoningAltarBlock;
import net.mcreator.infectum.block.TableBlock;
import net.mcreator.infectum.block.TameableinfectedblockBlock;
import net.mcreator.infectum.block.TenteclemetorBlock;
import net.mcreator.infectum.block.WorshipaltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the "infectum" namespace. Nothing here is live until
 * REGISTRY is attached to the mod event bus during mod construction; the fields only hold deferred
 * handles until then.
 *
 * Holds every block of the mod in one Forge deferred register under the "infectum" namespace.
 * Nothing here creates a block when the class loads; each supplier runs only when REGISTRY is
 * attached to a mod event bus and Forge fires the block registry event, so that attach must happen
 * during mod construction or every field below stays unresolved.
 */
public class InfectumModBlocks {
	/**
	 * The namespace string must match the mod id, since the full id of each block is "infectum:"
	 * plus its path, and saved worlds refer to blocks by that full id.
	 *
	 * The namespace string must match the mod id. Each id below becomes "infectum:<name>", the key
	 * saved in worlds and used by models, loot tables, recipes and language files, so renaming any
	 * string here breaks saved blocks and those assets.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "infectum");
	/**
	 * Each register call stores a supplier, not a block. The block is built later, when the
	 * registry event fires, so calling get() on any of these handles before registration finishes
	 * fails instead of returning a block.
	 *
	 * Each supplier builds a new block instance and is meant to be called once by the registry.
	 * Calling get() on these fields before the block registry event has fired throws, so other
	 * static initialisers must not read them early.
	 */
	public static final RegistryObject<Block> INFECTEDBLOCK = REGISTRY.register("infectedblock", () -> new InfectedblockBlock());
	public static final RegistryObject<Block> INFECTEDVEIN = REGISTRY.register("infectedvein", () -> new InfectedveinBlock());
	public static final RegistryObject<Block> METORSMALL = REGISTRY.register("metorsmall", () -> new MetorsmallBlock());
	/**
	 * Registry paths must be lowercase letters, digits, underscores, dots, dashes or slashes,
	 * which is why the trailing digit is joined with an underscore here and in the other numbered
	 * entries.
	 */
	public static final RegistryObject<Block> INFECTOIDEGG_2 = REGISTRY.register("infectoidegg_2", () -> new Infectoidegg2Block());
	public static final RegistryObject<Block> FECTOCATALYST = REGISTRY.register("fectocatalyst", () -> new FectocatalystBlock());
	public static final RegistryObject<Block> TENTECLEMETOR = REGISTRY.register("tenteclemetor", () -> new TenteclemetorBlock());
	public static final RegistryObject<Block> INFECTIOUSGROWTH = REGISTRY.register("infectiousgrowth", () -> new InfectiousgrowthBlock());
	public static final RegistryObject<Block> INFECTIOUSGROWTH_2 = REGISTRY.register("infectiousgrowth_2", () -> new Infectiousgrowth2Block());
	public static final RegistryObject<Block> INFECTIOUSSPROUTS = REGISTRY.register("infectioussprouts", () -> new InfectioussproutsBlock());
	/**
	 * Registry ids must be unique within the register; a second register call with an id already
	 * used here fails at registration time instead of replacing the first block.
	 */
	public static final RegistryObject<Block> INFECTIOUSSPROUTSSTAGE_2 = REGISTRY.register("infectioussproutsstage_2", () -> new Infectioussproutsstage2Block());
	public static final RegistryObject<Block> INFECTIOUSJAW = REGISTRY.register("infectiousjaw", () -> new InfectiousjawBlock());
	public static final RegistryObject<Block> INFECTIOUSGOOBOTTOM = REGISTRY.register("infectiousgoobottom", () -> new InfectiousgoobottomBlock());
	public static final RegistryObject<Block> INFECTIOUSGOO = REGISTRY.register("infectiousgoo", () -> new InfectiousgooBlock());
	public static final RegistryObject<Block> CORRUPTTREESPAWNINGBLOCK = REGISTRY.register("corrupttreespawningblock", () -> new CorrupttreespawningblockBlock());
	public static final RegistryObject<Block> QUEENEGG = REGISTRY.register("queenegg", () -> new QueeneggBlock());
	/**
	 * A path may be used only once per register; a second register call with "inf_3" or any other
	 * repeated path is rejected, so new entries need a path not already in this list.
	 *
	 * Ids must be lowercase and use only characters valid in a resource location, which is why
	 * multi-word and numbered ids use underscores, as in "inf_3".
	 */
	public static final RegistryObject<Block> INF_3 = REGISTRY.register("inf_3", () -> new Inf3Block());
	public static final RegistryObject<Block> INFECTEDBUSH = REGISTRY.register("infectedbush", () -> new InfectedbushBlock());
	public static final RegistryObject<Block> BOM = REGISTRY.register("bom", () -> new BomBlock());
	public static final RegistryObject<Block> SACRIFICE_ALTAR = REGISTRY.register("sacrifice_altar", () -> new SacrificeAltarBlock());
	public static final RegistryObject<Block> SUMMONING_ALTAR = REGISTRY.register("summoning_altar", () -> new SummoningAltarBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> WORSHIPALTAR = REGISTRY.register("worshipaltar", () -> new WorshipaltarBlock());
	/**
	 * Declaration order only sets the order in which suppliers are queued. Suppliers that reach
	 * other blocks should do so through these RegistryObject fields rather than by calling get()
	 * while being built, since a block queued later may not exist yet.
	 */
	public static final RegistryObject<Block> STATUE = REGISTRY.register("statue", () -> new StatueBlock());
	public static final RegistryObject<Block> CULTIC_WOOD = REGISTRY.register("cultic_wood", () -> new CulticWoodBlock());
	public static final RegistryObject<Block> CULTIC_LOG = REGISTRY.register("cultic_log", () -> new CulticLogBlock());
	public static final RegistryObject<Block> CULTIC_STAIRS = REGISTRY.register("cultic_stairs", () -> new CulticStairsBlock());
	public static final RegistryObject<Block> CULTIC_SLAB = REGISTRY.register("cultic_slab", () -> new CulticSlabBlock());
	public static final RegistryObject<Block> CULTIC_FENCE = REGISTRY.register("cultic_fence", () -> new CulticFenceBlock());
	public static final RegistryObject<Block> CULTIC_FENCE_GATE = REGISTRY.register("cultic_fence_gate", () -> new CulticFenceGateBlock());
	public static final RegistryObject<Block> CULTIC_PRESSURE_PLATE = REGISTRY.register("cultic_pressure_plate", () -> new CulticPressurePlateBlock());
	public static final RegistryObject<Block> CULTIC_BUTTON = REGISTRY.register("cultic_button", () -> new CulticButtonBlock());
	public static final RegistryObject<Block> INFECTED_DIRT = REGISTRY.register("infected_dirt", () -> new InfectedDirtBlock());
	public static final RegistryObject<Block> INFECTED_LOG = REGISTRY.register("infected_log", () -> new InfectedLogBlock());
	public static final RegistryObject<Block> INFECTED_LEAVES = REGISTRY.register("infected_leaves", () -> new InfectedLeavesBlock());
	public static final RegistryObject<Block> INFECTIOUS_MAW = REGISTRY.register("infectious_maw", () -> new InfectiousMawBlock());
	public static final RegistryObject<Block> SOUL_CATALYST = REGISTRY.register("soul_catalyst", () -> new SoulCatalystBlock());
	public static final RegistryObject<Block> SENSOR = REGISTRY.register("sensor", () -> new SensorBlock());
	/**
	 * The path is spelled as it stands. Renaming it changes the block's id, and worlds saved with
	 * the old id lose those blocks, with the same holding for every other path here.
	 *
	 * Ids are kept exactly as spelled, here and in "slugger_staue" and "dungoen_1", because
	 * changing the spelling changes the saved key and existing placed blocks would no longer load
	 * as this block.
	 */
	public static final RegistryObject<Block> SENSORACRIVATED = REGISTRY.register("sensoracrivated", () -> new SensoracrivatedBlock());
	public static final RegistryObject<Block> BULBSTEM = REGISTRY.register("bulbstem", () -> new BulbstemBlock());
	public static final RegistryObject<Block> BULB = REGISTRY.register("bulb", () -> new BulbBlock());
	public static final RegistryObject<Block> SMALL_BULB = REGISTRY.register("small_bulb", () -> new SmallBulbBlock());
	public static final RegistryObject<Block> INFECTEDDIRT_2 = REGISTRY.register("infecteddirt_2", () -> new Infecteddirt2Block());
	public static final RegistryObject<Block> BULBBUTSMOL = REGISTRY.register("bulbbutsmol", () -> new BulbbutsmolBlock());
	public static final RegistryObject<Block> BULBSTEMTHICC = REGISTRY.register("bulbstemthicc", () -> new BulbstemthiccBlock());
	/**
	 * The seven carved runic entries are separate blocks with separate ids; the trailing number is
	 * only part of the path and implies no ordering or shared state between them.
	 */
	public static final RegistryObject<Block> CARVED_RUNIC_BLOCK = REGISTRY.register("carved_runic_block", () -> new CarvedRunicBlockBlock());
	public static final RegistryObject<Block> CARVED_RUNIC_BLOCK_2 = REGISTRY.register("carved_runic_block_2", () -> new CarvedRunicBlock2Block());
	public static final RegistryObject<Block> CARVED_RUNIC_BLOCK_3 = REGISTRY.register("carved_runic_block_3", () -> new CarvedRunicBlock3Block());
	public static final RegistryObject<Block> CARVED_RUNIC_BLOCK_4 = REGISTRY.register("carved_runic_block_4", () -> new CarvedRunicBlock4Block());
	public static final RegistryObject<Block> CARVED_RUNIC_BLOCK_5 = REGISTRY.register("carved_runic_block_5", () -> new CarvedRunicBlock5Block());
	public static final RegistryObject<Block> CARVED_RUNIC_BLOCK_6 = REGISTRY.register("carved_runic_block_6", () -> new CarvedRunicBlock6Block());
	public static final RegistryObject<Block> SMOOTH_CULTIC_BRICKS = REGISTRY.register("smooth_cultic_bricks", () -> new SmoothCulticBricksBlock());
	public static final RegistryObject<Block> FRAMED_CULTIC_BRICKS = REGISTRY.register("framed_cultic_bricks", () -> new FramedCulticBricksBlock());
	public static final RegistryObject<Block> CARVED_RUNIC_BLOCK_7 = REGISTRY.register("carved_runic_block_7", () -> new CarvedRunicBlock7Block());
	/**
	 * Field names are free to change without touching saved data, but the string passed to
	 * register is the persisted id and has to stay stable.
	 *
	 * The field S_2 and id "s_2" are used as they stand; any item or other reference to this block
	 * must use the same id.
	 */
	public static final RegistryObject<Block> S_2 = REGISTRY.register("s_2", () -> new S2Block());
	public static final RegistryObject<Block> LARGE_RUINS_SPAWNER = REGISTRY.register("large_ruins_spawner", () -> new LargeRuinsSpawnerBlock());
	public static final RegistryObject<Block> BLOAT_INFECTOID_STATUE = REGISTRY.register("bloat_infectoid_statue", () -> new BloatInfectoidStatueBlock());
	/**
	 * The path keeps "staue" as written; block models, loot tables and language keys looked up by
	 * path must use this exact spelling to be found.
	 */
	public static final RegistryObject<Block> SLUGGER_STAUE = REGISTRY.register("slugger_staue", () -> new SluggerStaueBlock());
	public static final RegistryObject<Block> TAMEABLEINFECTEDBLOCK = REGISTRY.register("tameableinfectedblock", () -> new TameableinfectedblockBlock());
	public static final RegistryObject<Block> CONVERTER = REGISTRY.register("converter", () -> new ConverterBlock());
	public static final RegistryObject<Block> DUNGOEN_1 = REGISTRY.register("dungoen_1", () -> new Dungoen1Block());
	public static final RegistryObject<Block> GILDED_CULTIC_BRICKS = REGISTRY.register("gilded_cultic_bricks", () -> new GildedCulticBricksBlock());
	/**
	 * Each supplier creates a new block instance, and the registry keeps only the one made at
	 * registration, so code elsewhere should compare against the handle's get() result rather than
	 * build its own instance.
	 */
	public static final RegistryObject<Block> BOSS_SPAWNER = REGISTRY.register("boss_spawner", () -> new BossSpawnerBlock());

}

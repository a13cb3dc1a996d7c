package net.mcreator.infectum.init;

import net.mcreator.infectum.item.AstralShardsItem;
import net.mcreator.infectum.item.AstraldaggerItem;
import net.mcreator.infectum.item.AstralrunestoneItem;
import net.mcreator.infectum.item.BallItem;
import net.mcreator.infectum.item.BlobItem;
import net.mcreator.infectum.item.BlobwthrowableItem;
import net.mcreator.infectum.item.BottleOfSoulsItem;
import net.mcreator.infectum.item.BulletItem;
import net.mcreator.infectum.item.CondensedBottleOfSoulsItem;
import net.mcreator.infectum.item.CondensedsusItem;
import net.mcreator.infectum.item.CultistItem;
import net.mcreator.infectum.item.DaggerItem;
import net.mcreator.infectum.item.DaggerrangedItem;
import net.mcreator.infectum.item.ExplosionItem;
import net.mcreator.infectum.item.InfectedLeatherItem;
import net.mcreator.infectum.item.InfectiousbladeItem;
import net.mcreator.infectum.item.InfectioushideItem;
import net.mcreator.infectum.item.InfectiousspearItem;
import net.mcreator.infectum.item.InfectoidHatItem;
import net.mcreator.infectum.item.InfectorItem;
import net.mcreator.infectum.item.LargefangItem;
import net.mcreator.infectum.item.Lazer1Item;
import net.mcreator.infectum.item.LeaperprojecdtileItem;
import net.mcreator.infectum.item.LunarstaffItem;
import net.mcreator.infectum.item.MediumfangItem;
import net.mcreator.infectum.item.PhantomspearItem;
import net.mcreator.infectum.item.PurepickaxeItem;
import net.mcreator.infectum.item.PureshardItem;
import net.mcreator.infectum.item.ReaperscytheItem;
import net.mcreator.infectum.item.SmallfangItem;
import net.mcreator.infectum.item.SorddItem;
import net.mcreator.infectum.item.SoulCallerItem;
import net.mcreator.infectum.item.SpearItem;
import net.mcreator.infectum.item.SpitballItem;
import net.mcreator.infectum.item.Strangeartifact3Item;
import net.mcreator.infectum.item.StrangeartifactItem;
import net.mcreator.infectum.item.StrangeatrifactItem;
import net.mcreator.infectum.item.StrangerunestoneItem;
import net.mcreator.infectum.item.SummoningstaffItem;
import net.mcreator.infectum.item.TentecleskinItem;
import net.mcreator.infectum.item.TestItem;
import net.mcreator.infectum.item.ThingItem;
import net.mcreator.infectum.item.WatchereyeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectumModItems {
	/**
	 * Every entry below registers into this one deferred register under the "infectum" namespace.
	 * It must be declared first, because static fields initialise in source order and any field
	 * above it would see null. Registry names must be unique in this namespace; a repeated name
	 * fails registration.
	 *
	 * This must stay the first field. The static initializers below run top to bottom and call
	 * REGISTRY, so any field placed above it would see null and fail during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infectum");
	/**
	 * Each field holds a RegistryObject, not an Item. The supplier runs later, when the item
	 * registry fires, so call get() only after registration has happened.
	 *
	 * Touching InfectumModBlocks here forces that class to initialize first, so its
	 * RegistryObjects exist when block() reads their ids. The item id copies the block's registry
	 * path, so renaming the block also renames this item.
	 */
	public static final RegistryObject<Item> INFECTEDBLOCK = block(InfectumModBlocks.INFECTEDBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTEDVEIN = block(InfectumModBlocks.INFECTEDVEIN, CreativeModeTab.f_40749_);
	/**
	 * The spawn egg takes the entity's RegistryObject rather than the entity type, so the entity
	 * registry can be filled independently. The two ints are the egg's primary and secondary
	 * colours as packed ARGB; a negative value just means the alpha byte is set.
	 *
	 * The two ints are the egg's base and spot colours as packed ARGB. For example, -1 is
	 * 0xFFFFFFFF, opaque white, and -16777216 is 0xFF000000, opaque black. The entity is passed as
	 * its RegistryObject rather than a resolved type, so the entity only has to be registered
	 * before the egg is first used, not before this line runs.
	 */
	public static final RegistryObject<Item> SMALLINFECTOID = REGISTRY.register("smallinfectoid_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SMALLINFECTOID, -16033024, -6117029, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOATINFECTOID = REGISTRY.register("bloatinfectoid_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BLOATINFECTOID, -16033024, -10262240, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METOR = REGISTRY.register("metor_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.METOR, -13740767, -8219773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METORSMALL = block(InfectumModBlocks.METORSMALL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLUGGER = REGISTRY.register("slugger_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SLUGGER, -13382656, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The registry name string, not the field name, is the item's identity in saved worlds.
	 * Renaming a field is harmless; changing the string leaves existing stacks under an id that no
	 * longer resolves.
	 *
	 * Registry names in one namespace must be unique; registering the same name twice makes
	 * registration throw. The name is also the id stored in saved worlds and recipes, so changing
	 * it makes existing stacks of this item unresolvable.
	 */
	public static final RegistryObject<Item> ASTRALRUNESTONE = REGISTRY.register("astralrunestone", () -> new AstralrunestoneItem());
	public static final RegistryObject<Item> INFECTOIDEGG_2 = block(InfectumModBlocks.INFECTOIDEGG_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUZZER = REGISTRY.register("buzzer_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BUZZER, -10027213, -3342592, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FECTOCATALYST = block(InfectumModBlocks.FECTOCATALYST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REALQUEEN = REGISTRY.register("realqueen_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.REALQUEEN, -16711936, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> WATCHER = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.WATCHER, -13261, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This entry passes a null tab straight through to the item properties, unlike the block items
	 * around it that pass a CreativeModeTab constant.
	 *
	 * Passing null as the tab leaves this item out of every creative tab. It still exists and can
	 * be obtained in other ways, such as commands.
	 */
	public static final RegistryObject<Item> TENTECLEMETOR = block(InfectumModBlocks.TENTECLEMETOR, null);
	public static final RegistryObject<Item> TENTCLE = REGISTRY.register("tentcle_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TENTCLE, -16751104, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMALLFANG = REGISTRY.register("smallfang", () -> new SmallfangItem());
	public static final RegistryObject<Item> MEDIUMFANG = REGISTRY.register("mediumfang", () -> new MediumfangItem());
	public static final RegistryObject<Item> LARGEFANG = REGISTRY.register("largefang", () -> new LargefangItem());
	public static final RegistryObject<Item> TENTECLESKIN = REGISTRY.register("tentecleskin", () -> new TentecleskinItem());
	/**
	 * Also tab-less, like TENTECLEMETOR; these growth blocks get an item but no creative listing.
	 */
	public static final RegistryObject<Item> INFECTIOUSGROWTH = block(InfectumModBlocks.INFECTIOUSGROWTH, null);
	public static final RegistryObject<Item> INFECTIOUSGROWTH_2 = block(InfectumModBlocks.INFECTIOUSGROWTH_2, null);
	public static final RegistryObject<Item> INFECTIOUSSPROUTS = block(InfectumModBlocks.INFECTIOUSSPROUTS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFECTIOUSSPROUTSSTAGE_2 = block(InfectumModBlocks.INFECTIOUSSPROUTSSTAGE_2, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFECTIOUSJAW = block(InfectumModBlocks.INFECTIOUSJAW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTIOUSGOOBOTTOM = block(InfectumModBlocks.INFECTIOUSGOOBOTTOM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTIOUSGOO = block(InfectumModBlocks.INFECTIOUSGOO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CORRUPTTREESPAWNINGBLOCK = block(InfectumModBlocks.CORRUPTTREESPAWNINGBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOMBER = REGISTRY.register("bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BOMBER, -11790312, -10938526, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOB = REGISTRY.register("blob", () -> new BlobItem());
	public static final RegistryObject<Item> BLOBENTITY = REGISTRY.register("blobentity_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BLOBENTITY, -13168624, -11986920, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> OVERLORD = REGISTRY.register("overlord_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.OVERLORD, -10079488, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> QUEENEGG = block(InfectumModBlocks.QUEENEGG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> REAPER = REGISTRY.register("reaper_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.REAPER, -13434829, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INF_3 = block(InfectumModBlocks.INF_3, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFECTEDBUSH = block(InfectumModBlocks.INFECTEDBUSH, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> INFECTIOUSSPEAR = REGISTRY.register("infectiousspear", () -> new InfectiousspearItem());
	public static final RegistryObject<Item> INFECTIOUSBLADE = REGISTRY.register("infectiousblade", () -> new InfectiousbladeItem());
	public static final RegistryObject<Item> REAPERSCYTHE = REGISTRY.register("reaperscythe", () -> new ReaperscytheItem());
	public static final RegistryObject<Item> WATCHEREYE = REGISTRY.register("watchereye", () -> new WatchereyeItem());
	public static final RegistryObject<Item> SUMMONINGSTAFF = REGISTRY.register("summoningstaff", () -> new SummoningstaffItem());
	/**
	 * The four test armour pieces are separate registry entries built from nested classes of one
	 * item class. Each slot needs its own unique name.
	 *
	 * The four armour pieces are nested types of one class and each is registered under its own
	 * name. Every slot needs its own entry here for that piece to exist in game.
	 */
	public static final RegistryObject<Item> TEST_HELMET = REGISTRY.register("test_helmet", () -> new TestItem.Helmet());
	public static final RegistryObject<Item> TEST_CHESTPLATE = REGISTRY.register("test_chestplate", () -> new TestItem.Chestplate());
	public static final RegistryObject<Item> TEST_LEGGINGS = REGISTRY.register("test_leggings", () -> new TestItem.Leggings());
	public static final RegistryObject<Item> TEST_BOOTS = REGISTRY.register("test_boots", () -> new TestItem.Boots());
	public static final RegistryObject<Item> INFECTIOUSHIDE = REGISTRY.register("infectioushide", () -> new InfectioushideItem());
	public static final RegistryObject<Item> SPITBALL = REGISTRY.register("spitball", () -> new SpitballItem());
	public static final RegistryObject<Item> LEAPERPROJECDTILE = REGISTRY.register("leaperprojecdtile", () -> new LeaperprojecdtileItem());
	public static final RegistryObject<Item> HIVER = REGISTRY.register("hiver_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.HIVER, -10092442, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PURESHARD = REGISTRY.register("pureshard", () -> new PureshardItem());
	public static final RegistryObject<Item> BLOBW = REGISTRY.register("blobw_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BLOBW, -5101014, -14613243, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLOBWTHROWABLE = REGISTRY.register("blobwthrowable", () -> new BlobwthrowableItem());
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> DAGGERRANGED = REGISTRY.register("daggerranged", () -> new DaggerrangedItem());
	/**
	 * Here -1 for both colours packs to 0xFFFFFFFF, so the egg has no visible two-tone pattern.
	 * The null tab is passed through to the item properties, unlike most eggs in this file.
	 *
	 * A null tab hides this egg from creative menus. Its colours are -1/-1, both plain white. The
	 * same pattern is used for the other air, trigger and death entities below.
	 */
	public static final RegistryObject<Item> AIR = REGISTRY.register("air_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.AIR, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WORM = REGISTRY.register("worm_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.WORM, -6534721, -13846836, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> BALL = REGISTRY.register("ball", () -> new BallItem());
	public static final RegistryObject<Item> OVERLORDPHASE_2 = REGISTRY.register("overlordphase_2_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.OVERLORDPHASE_2, -9499379, -14613718, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BOM = block(InfectumModBlocks.BOM, CreativeModeTab.f_40749_);
	/**
	 * This entry shares both colours with buzzer_spawn_egg, so the two eggs cannot be told apart
	 * by colour.
	 *
	 * Uses the same colour pair as BUZZER, so in the menu the two eggs can only be told apart by
	 * their names.
	 */
	public static final RegistryObject<Item> BUZZERBUTHIGH = REGISTRY.register("buzzerbuthigh_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BUZZERBUTHIGH, -10027213, -3342592, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AIRBIG = REGISTRY.register("airbig_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.AIRBIG, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> THING = REGISTRY.register("thing", () -> new ThingItem());
	public static final RegistryObject<Item> PUREPICKAXE = REGISTRY.register("purepickaxe", () -> new PurepickaxeItem());
	public static final RegistryObject<Item> STRANGEARTIFACT = REGISTRY.register("strangeartifact", () -> new StrangeartifactItem());
	public static final RegistryObject<Item> STRANGEATRIFACT = REGISTRY.register("strangeatrifact", () -> new StrangeatrifactItem());
	public static final RegistryObject<Item> STRANGEARTIFACT_3 = REGISTRY.register("strangeartifact_3", () -> new Strangeartifact3Item());
	public static final RegistryObject<Item> STRANGERUNESTONE = REGISTRY.register("strangerunestone", () -> new StrangerunestoneItem());
	public static final RegistryObject<Item> OVERLORDDEATH = REGISTRY.register("overlorddeath_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.OVERLORDDEATH, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PHANTOMSPEAR = REGISTRY.register("phantomspear", () -> new PhantomspearItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> LUNARSTAFF = REGISTRY.register("lunarstaff", () -> new LunarstaffItem());
	public static final RegistryObject<Item> SORDD = REGISTRY.register("sordd", () -> new SorddItem());
	public static final RegistryObject<Item> SACRIFICE_ALTAR = block(InfectumModBlocks.SACRIFICE_ALTAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUMMONING_ALTAR = block(InfectumModBlocks.SUMMONING_ALTAR, CreativeModeTab.f_40749_);
	/**
	 * The tameable variants from here on reuse the colour pairs of their wild counterparts, for
	 * example -16033024/-6117029 for both smallinfectoid and smalltameable. Changing one pair does
	 * not change the other.
	 *
	 * Shares colours with SMALLINFECTOID; the tameable eggs further down likewise copy the colours
	 * of their wild counterparts.
	 */
	public static final RegistryObject<Item> SMALLTAMEABLE = REGISTRY.register("smalltameable_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SMALLTAMEABLE, -16033024, -6117029, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TABLE = block(InfectumModBlocks.TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WORSHIPALTAR = block(InfectumModBlocks.WORSHIPALTAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WORSHIPTASK = REGISTRY.register("worshiptask_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.WORSHIPTASK, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> STATUE = block(InfectumModBlocks.STATUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CULTIC_WOOD = block(InfectumModBlocks.CULTIC_WOOD, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CULTIC_LOG = block(InfectumModBlocks.CULTIC_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CULTIC_STAIRS = block(InfectumModBlocks.CULTIC_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CULTIC_SLAB = block(InfectumModBlocks.CULTIC_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CULTIC_FENCE = block(InfectumModBlocks.CULTIC_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CULTIC_FENCE_GATE = block(InfectumModBlocks.CULTIC_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CULTIC_PRESSURE_PLATE = block(InfectumModBlocks.CULTIC_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> CULTIC_BUTTON = block(InfectumModBlocks.CULTIC_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOTTLE_OF_SOULS = REGISTRY.register("bottle_of_souls", () -> new BottleOfSoulsItem());
	public static final RegistryObject<Item> INFECTED_DIRT = block(InfectumModBlocks.INFECTED_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTED_LOG = block(InfectumModBlocks.INFECTED_LOG, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTED_LEAVES = block(InfectumModBlocks.INFECTED_LEAVES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTOR = REGISTRY.register("infector", () -> new InfectorItem());
	public static final RegistryObject<Item> INFECTIOUS_MAW = block(InfectumModBlocks.INFECTIOUS_MAW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> AIRSPREAD = REGISTRY.register("airspread_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.AIRSPREAD, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GUARDIAN = REGISTRY.register("guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.GUARDIAN, -16724788, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> LAZER_1 = REGISTRY.register("lazer_1", () -> new Lazer1Item());
	public static final RegistryObject<Item> AIRGUARDIAN = REGISTRY.register("airguardian_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.AIRGUARDIAN, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SOUL_CATALYST = block(InfectumModBlocks.SOUL_CATALYST, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SENSOR = block(InfectumModBlocks.SENSOR, CreativeModeTab.f_40749_);
	/**
	 * Each block state variant that should be holdable needs its own BlockItem entry. Dropping one
	 * here leaves that block placeable only by world generation or code.
	 */
	public static final RegistryObject<Item> SENSORACRIVATED = block(InfectumModBlocks.SENSORACRIVATED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULBSTEM = block(InfectumModBlocks.BULBSTEM, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULB = block(InfectumModBlocks.BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SENSORTRIGGER = REGISTRY.register("sensortrigger_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.SENSORTRIGGER, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SENTRY = REGISTRY.register("sentry_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SENTRY, -1857566, -11002271, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SMALL_BULB = block(InfectumModBlocks.SMALL_BULB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DEEPROT_ROOT = REGISTRY.register("deeprot_root_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.DEEPROT_ROOT, -9298145, -7916123, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> INFECTEDDIRT_2 = block(InfectumModBlocks.INFECTEDDIRT_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULBBUTSMOL = block(InfectumModBlocks.BULBBUTSMOL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BULBSTEMTHICC = block(InfectumModBlocks.BULBSTEMTHICC, CreativeModeTab.f_40749_);
	/**
	 * These two eggs use -1/-1 like the hidden helper eggs, but unlike those they pass
	 * CreativeModeTab.f_40753_ as the other visible eggs do.
	 *
	 * Unlike the other -1/-1 eggs, this one is still placed in a creative tab, so a plain white
	 * egg shows up there.
	 */
	public static final RegistryObject<Item> DEVOURER_OF_SOULS = REGISTRY.register("devourer_of_souls_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.DEVOURER_OF_SOULS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOULSEEKER = REGISTRY.register("soulseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SOULSEEKER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKSEEKER = REGISTRY.register("darkseeker_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.DARKSEEKER, -13882324, -13750738, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SOUL_CALLER = REGISTRY.register("soul_caller", () -> new SoulCallerItem());
	public static final RegistryObject<Item> ASTRAL_SHARDS = REGISTRY.register("astral_shards", () -> new AstralShardsItem());
	public static final RegistryObject<Item> ASTRALDAGGER = REGISTRY.register("astraldagger", () -> new AstraldaggerItem());
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK = block(InfectumModBlocks.CARVED_RUNIC_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK_2 = block(InfectumModBlocks.CARVED_RUNIC_BLOCK_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK_3 = block(InfectumModBlocks.CARVED_RUNIC_BLOCK_3, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK_4 = block(InfectumModBlocks.CARVED_RUNIC_BLOCK_4, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK_5 = block(InfectumModBlocks.CARVED_RUNIC_BLOCK_5, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK_6 = block(InfectumModBlocks.CARVED_RUNIC_BLOCK_6, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SMOOTH_CULTIC_BRICKS = block(InfectumModBlocks.SMOOTH_CULTIC_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRAMED_CULTIC_BRICKS = block(InfectumModBlocks.FRAMED_CULTIC_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CARVED_RUNIC_BLOCK_7 = block(InfectumModBlocks.CARVED_RUNIC_BLOCK_7, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> S_2 = block(InfectumModBlocks.S_2, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTOID_BEETLE = REGISTRY.register("infectoid_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.INFECTOID_BEETLE, -5337418, -11124885, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only a helmet is registered for this set, and the cultist set further down registers no
	 * helmet. A piece that isn't registered here does not exist as an item.
	 */
	public static final RegistryObject<Item> INFECTOID_HAT_HELMET = REGISTRY.register("infectoid_hat_helmet", () -> new InfectoidHatItem.Helmet());
	public static final RegistryObject<Item> LARGE_RUINS_SPAWNER = block(InfectumModBlocks.LARGE_RUINS_SPAWNER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLOAT_INFECTOID_STATUE = block(InfectumModBlocks.BLOAT_INFECTOID_STATUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SLUGGER_STAUE = block(InfectumModBlocks.SLUGGER_STAUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BEETLEQUEEN = REGISTRY.register("beetlequeen_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.BEETLEQUEEN, -5337418, -6750055, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CONDENSED_BOTTLE_OF_SOULS = REGISTRY.register("condensed_bottle_of_souls", () -> new CondensedBottleOfSoulsItem());
	public static final RegistryObject<Item> CULTIST_CHESTPLATE = REGISTRY.register("cultist_chestplate", () -> new CultistItem.Chestplate());
	public static final RegistryObject<Item> CULTIST_LEGGINGS = REGISTRY.register("cultist_leggings", () -> new CultistItem.Leggings());
	public static final RegistryObject<Item> CULTIST_BOOTS = REGISTRY.register("cultist_boots", () -> new CultistItem.Boots());
	/**
	 * The tameable eggs from here to TAMEABLEWORM each reuse the exact colour pair of the matching
	 * wild egg. If you recolour one, recolour its pair too, or the pairing stops holding.
	 */
	public static final RegistryObject<Item> TAMEBLOAT = REGISTRY.register("tamebloat_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEBLOAT, -16033024, -10262240, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLESLUGGLER = REGISTRY.register("tameablesluggler_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLESLUGGLER, -13382656, -16751053, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEBUZZER = REGISTRY.register("tameablebuzzer_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEBUZZER, -10027213, -3342592, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEQUEEN = REGISTRY.register("tameablequeen_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEQUEEN, -16711936, -26368, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEWATCHER = REGISTRY.register("tameablewatcher_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEWATCHER, -13261, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEBOMBER = REGISTRY.register("tameablebomber_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEBOMBER, -11790312, -10938526, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEOVERLORD = REGISTRY.register("tameableoverlord_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEOVERLORD, -10079488, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEREAPER = REGISTRY.register("tameablereaper_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEREAPER, -13434829, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEHIVER = REGISTRY.register("tameablehiver_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEHIVER, -10092442, -13421824, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEWORM = REGISTRY.register("tameableworm_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.TAMEABLEWORM, -6534721, -13846836, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAMEABLEINFECTEDBLOCK = block(InfectumModBlocks.TAMEABLEINFECTEDBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFECTED_LEATHER = REGISTRY.register("infected_leather", () -> new InfectedLeatherItem());
	public static final RegistryObject<Item> CONVERTER = block(InfectumModBlocks.CONVERTER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONDENSEDSUS = REGISTRY.register("condensedsus", () -> new CondensedsusItem());
	public static final RegistryObject<Item> AIROVERLORD = REGISTRY.register("airoverlord_spawn_egg", () -> new ForgeSpawnEggItem(InfectumModEntities.AIROVERLORD, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> FLYING_BLOB = REGISTRY.register("flying_blob_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.FLYING_BLOB, -7597807, -9886941, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DUNGOEN_1 = block(InfectumModBlocks.DUNGOEN_1, CreativeModeTab.f_40749_);
	/**
	 * Both colours are -16777216, which is 0xFF000000, so the two layers of this egg are
	 * identical.
	 *
	 * Both colours are -16777216 (0xFF000000), so this egg is solid black, and unlike the hidden
	 * -1/-1 eggs it is listed in a tab.
	 */
	public static final RegistryObject<Item> RUINS = REGISTRY.register("ruins_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.RUINS, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SENTENIEL_TIER_1 = REGISTRY.register("senteniel_tier_1_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SENTENIEL_TIER_1, -6750055, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SENTINELTIER_2 = REGISTRY.register("sentineltier_2_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SENTINELTIER_2, -6750055, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SENINEL_3 = REGISTRY.register("seninel_3_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.SENINEL_3, -6750055, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CULTIC_CONSTRUCT = REGISTRY.register("cultic_construct_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectumModEntities.CULTIC_CONSTRUCT, -13434829, -52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXPLOSION = REGISTRY.register("explosion", () -> new ExplosionItem());
	public static final RegistryObject<Item> GILDED_CULTIC_BRICKS = block(InfectumModBlocks.GILDED_CULTIC_BRICKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOSS_SPAWNER = block(InfectumModBlocks.BOSS_SPAWNER, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem under exactly the block's own registry path, so every block item here
	 * shares its block's name. The block must therefore already have been given its id in
	 * InfectumModBlocks. Two calls with the same block would register the same name twice and
	 * fail.
	 */
	// Registers a BlockItem for the given block under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id is read right away, but block.get() sits inside the supplier. The supplier runs
		// only when the item registry fires, which comes after blocks are registered. Calling
		// get() outside the lambda would fail because the block has no value yet.
		// block.get() stays inside the supplier so the Block is looked up only when the item
		// registry fires, after blocks are registered. Calling it outside the supplier would run
		// during class init, before that lookup is valid. The tab argument, including null, is
		// forwarded unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

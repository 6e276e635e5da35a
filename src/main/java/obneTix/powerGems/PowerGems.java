/*
 * Defines the mod's blocks, items, armour and tool materials, armour pieces, tools and
 * achievements as static finals, so all of them are built with fixed ids while the class loads,
 * before any FML event handler runs. Because static finals initialize in textual order, the
 * materials must stay above the pieces that use them, and the items above the achievements that
 * show them. The load handler then does everything else in one pass: proxy setup, reusable stacks,
 * the ore generator, registry names, display names, harvest levels, recipes, achievement text and,
 * last, the crafting handler. The armour initializers call armourRenderer during class loading, so
 * that helper runs before any handler. preInit and postInit contain no statements.
 */
package obneTix.powerGems;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import obneTix.powerGems.armor.AmethystBoots;
import obneTix.powerGems.armor.AmethystChest;
import obneTix.powerGems.armor.AmethystHelmet;
import obneTix.powerGems.armor.AmethystLeggings;
import obneTix.powerGems.armor.AquamarineBoots;
import obneTix.powerGems.armor.AquamarineChest;
import obneTix.powerGems.armor.AquamarineHelmet;
import obneTix.powerGems.armor.AquamarineLeggings;
import obneTix.powerGems.armor.CitrineBoots;
import obneTix.powerGems.armor.CitrineChest;
import obneTix.powerGems.armor.CitrineHelmet;
import obneTix.powerGems.armor.CitrineLeggings;
import obneTix.powerGems.armor.LapisBoots;
import obneTix.powerGems.armor.LapisChest;
import obneTix.powerGems.armor.LapisHelmet;
import obneTix.powerGems.armor.LapisLeggings;
import obneTix.powerGems.armor.PeridotBoots;
import obneTix.powerGems.armor.PeridotChest;
import obneTix.powerGems.armor.PeridotHelmet;
import obneTix.powerGems.armor.PeridotLeggings;
import obneTix.powerGems.armor.SapphireBoots;
import obneTix.powerGems.armor.SapphireChestplate;
import obneTix.powerGems.armor.SapphireHelmet;
import obneTix.powerGems.armor.SapphireLeggings;
import obneTix.powerGems.armor.TopazBoots;
import obneTix.powerGems.armor.TopazChest;
import obneTix.powerGems.armor.TopazHelmet;
import obneTix.powerGems.armor.TopazLeggings;
import obneTix.powerGems.armor.TourmalineBoots;
import obneTix.powerGems.armor.TourmalineChest;
import obneTix.powerGems.armor.TourmalineHelmet;
import obneTix.powerGems.armor.TourmalineLeggings;
import obneTix.powerGems.blocks.AmethystBlock;
import obneTix.powerGems.blocks.AmethystOre;
import obneTix.powerGems.blocks.AquamarineBlock;
import obneTix.powerGems.blocks.AquamarineOre;
import obneTix.powerGems.blocks.CitrineBlock;
import obneTix.powerGems.blocks.CitrineOre;
import obneTix.powerGems.blocks.PeridotBlock;
import obneTix.powerGems.blocks.PeridotOre;
import obneTix.powerGems.blocks.SapphireBlock;
import obneTix.powerGems.blocks.SapphireOre;
import obneTix.powerGems.blocks.TopazBlock;
import obneTix.powerGems.blocks.TopazOre;
import obneTix.powerGems.blocks.TourmalineBlock;
import obneTix.powerGems.blocks.TourmalineOre;
import obneTix.powerGems.items.Amethyst;
import obneTix.powerGems.items.Aquamarine;
import obneTix.powerGems.items.Citrine;
import obneTix.powerGems.items.LapisLazuli;
import obneTix.powerGems.items.Peridot;
import obneTix.powerGems.items.PowerGemOfFireResistance;
import obneTix.powerGems.items.PowerGemOfHaste;
import obneTix.powerGems.items.PowerGemOfJumping;
import obneTix.powerGems.items.PowerGemOfRegeneration;
import obneTix.powerGems.items.PowerGemOfResistance;
import obneTix.powerGems.items.PowerGemOfSpeed;
import obneTix.powerGems.items.PowerGemOfStrength;
import obneTix.powerGems.items.PowerGemOfWater;
import obneTix.powerGems.items.Sapphire;
import obneTix.powerGems.items.Topaz;
import obneTix.powerGems.items.Tourmaline;
import obneTix.powerGems.tools.AmethystAxe;
import obneTix.powerGems.tools.AmethystHoe;
import obneTix.powerGems.tools.AmethystPickaxe;
import obneTix.powerGems.tools.AmethystShovel;
import obneTix.powerGems.tools.AquamarineAxe;
import obneTix.powerGems.tools.AquamarineHoe;
import obneTix.powerGems.tools.AquamarinePickaxe;
import obneTix.powerGems.tools.AquamarineShovel;
import obneTix.powerGems.tools.CitrineAxe;
import obneTix.powerGems.tools.CitrineHoe;
import obneTix.powerGems.tools.CitrinePickaxe;
import obneTix.powerGems.tools.CitrineShovel;
import obneTix.powerGems.tools.LapisAxe;
import obneTix.powerGems.tools.LapisHoe;
import obneTix.powerGems.tools.LapisPickaxe;
import obneTix.powerGems.tools.LapisShovel;
import obneTix.powerGems.tools.PeridotAxe;
import obneTix.powerGems.tools.PeridotHoe;
import obneTix.powerGems.tools.PeridotPickaxe;
import obneTix.powerGems.tools.PeridotShovel;
import obneTix.powerGems.tools.SapphireAxe;
import obneTix.powerGems.tools.SapphireHoe;
import obneTix.powerGems.tools.SapphirePickaxe;
import obneTix.powerGems.tools.SapphireShovel;
import obneTix.powerGems.tools.SuperDrill;
import obneTix.powerGems.tools.SwordOfBlackDeath;
import obneTix.powerGems.tools.SwordOfFlames;
import obneTix.powerGems.tools.SwordOfRecovery;
import obneTix.powerGems.tools.SwordOfSlowness;
import obneTix.powerGems.tools.SwordOfTheAngels;
import obneTix.powerGems.tools.SwordOfTheBull;
import obneTix.powerGems.tools.TheFarmersMagicHoe;
import obneTix.powerGems.tools.TopazAxe;
import obneTix.powerGems.tools.TopazHoe;
import obneTix.powerGems.tools.TopazPickaxe;
import obneTix.powerGems.tools.TopazShovel;
import obneTix.powerGems.tools.TourmalineAxe;
import obneTix.powerGems.tools.TourmalineHoe;
import obneTix.powerGems.tools.TourmalinePickaxe;
import obneTix.powerGems.tools.TourmalineShovel;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.aau;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ko;
import unnamed.wh;
import unnamed.wj;
import unnamed.xj;
import unnamed.ya;
import unnamed.yb;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.yn;
import unnamed.yy;
import unnamed.zl;

/**
 * FML fills the instance field below only when its "PowerGems" string equals the modid, so
 * BasicInfo.ID and that literal must be changed together.
 */
@Mod(modid=BasicInfo.ID, name=BasicInfo.NAME, version=BasicInfo.VERS) //Defines a mod in FML
@NetworkMod(clientSideRequired=true, serverSideRequired=false) //Clients need the mod; the server does not.
public class PowerGems {
	//World generator and crafting handler
	EventManager oreManager = new EventManager();
	/**
	 * Built once at class load and shared through this static. GameRegistry learns of it only in
	 * the last statement of load, after every recipe has been added. The oreManager field above,
	 * by contrast, belongs to the mod instance and is handed to registerWorldGenerator near the
	 * start of load.
	 */
	public static CraftingHandler craftHandler = new CraftingHandler();
	
	//Item declarations. Each item is declared including what id it will have.
	
	//Gems and Power Gems
	public static final yc peridot = new Peridot(4048);
	/**
	 * The gem ids follow a different order from these fields: amethyst 4045, topaz 4046, citrine
	 * 4047, peridot 4048, sapphire 4049, aquamarine 4050, tourmaline 4051. Each item id in this
	 * class is distinct, and a new item must take a number not used by any other field here.
	 */
	public static final yc topaz = new Topaz(4046);
	public static final yc amethyst = new Amethyst(4045);
	public static final yc sapphire = new Sapphire(4049);
	public static final yc citrine = new Citrine(4047);
	public static final yc aquamarine = new Aquamarine(4050);
	public static final yc tourmaline = new Tourmaline(4051);
	/**
	 * The lapis gem sits apart at 4129, after the sword and drill ids 4122 to 4128. The water gem
	 * takes 4130 right after it, and the lapis armour starts at 4132.
	 */
	public static final yc lapisLazuliGem = new LapisLazuli(4129);
	/**
	 * The seven gem-based power gems take ids 4052 to 4058 in the order strength, speed, fire
	 * resistance, haste, resistance, jumping, regeneration. That order does not match the order of
	 * these fields.
	 */
	public static final yc powerGemOfFireRes = new PowerGemOfFireResistance(4054);
	public static final yc powerGemOfSpeed = new PowerGemOfSpeed(4053);
	/**
	 * powerGemsFirst near the end of the field list shows this item. That works only because this
	 * field sits far above it and is already set when the achievement is built.
	 */
	public static final yc powerGemOfStrength = new PowerGemOfStrength(4052);
	public static final yc powerGemOfHaste = new PowerGemOfHaste(4055);
	public static final yc powerGemOfResistance = new PowerGemOfResistance(4056);
	public static final yc powerGemOfJumping = new PowerGemOfJumping(4057);
	public static final yc powerGemOfRegeneration = new PowerGemOfRegeneration(4058);
	/**
	 * The water gem is crafted from lapis gems rather than a coloured gem. Both the lapis chest
	 * and the rake recipe need it.
	 */
	public static final yc powerGemOfWater = new PowerGemOfWater(4130);
	
	//Ores
	public static final aqz tourmalineOre = new TourmalineOre(567, akc.e);
	/**
	 * The ore block ids run from 561 for amethyst to 567 for tourmaline. The gem block ids
	 * continue the same range from 568, and each block takes akc.e as its second argument.
	 */
	public static final aqz topazOre = new TopazOre(562, akc.e);
	public static final aqz peridotOre = new PeridotOre(564, akc.e);
	public static final aqz amethystOre = new AmethystOre(561, akc.e);
	public static final aqz sapphireOre = new SapphireOre(565, akc.e);
	public static final aqz citrineOre = new CitrineOre(563, akc.e);
	public static final aqz aquamarineOre = new AquamarineOre(566, akc.e);
	
	//Gem Blocks
	public static final aqz amethystBlock = new AmethystBlock(568, akc.e);
	/**
	 * The gem blocks follow the ores one id at a time: amethyst 568, topaz 569, citrine 570,
	 * peridot 571, sapphire 572, aquamarine 573, tourmaline 574.
	 */
	public static final aqz topazBlock = new TopazBlock(569, akc.e);
	public static final aqz citrineBlock = new CitrineBlock(570, akc.e);
	public static final aqz peridotBlock = new PeridotBlock(571, akc.e);
	public static final aqz sapphireBlock = new SapphireBlock(572, akc.e);
	public static final aqz aquamarineBlock = new AquamarineBlock(573, akc.e);
	public static final aqz tourmalineBlock = new TourmalineBlock(574, akc.e);
	
	//Modifiable Enums
	//Armor
	public static final wj amethystArmor = EnumHelper.addArmorMaterial("amethystArmor", 36, new int[]{4, 9, 7, 4}, 10);
	/**
	 * Forge's addArmorMaterial takes a name, a durability factor, the four per-slot reductions and
	 * an enchantability. There are two tiers. Amethyst, citrine, sapphire and tourmaline use 36
	 * with reductions summing to 24 (4+9+7+4). Topaz, peridot and aquamarine use 33 with
	 * reductions summing to 20 (3+8+6+3). These fields must stay above the armour pieces, or those
	 * constructors would receive null.
	 */
	public static final wj topazArmor = EnumHelper.addArmorMaterial("topazArmor", 33, new int[]{3, 8, 6, 3}, 10);
	public static final wj citrineArmor = EnumHelper.addArmorMaterial("citrineArmor", 36, new int[]{4, 9, 7, 4}, 10);
	public static final wj peridotArmor = EnumHelper.addArmorMaterial("peridotArmor", 33, new int[]{3, 8, 6, 3}, 10);
	public static final wj sapphireArmor = EnumHelper.addArmorMaterial("sapphireArmor", 36, new int[]{4, 9, 7, 4}, 10);
	public static final wj aquamarineArmor = EnumHelper.addArmorMaterial("aquamarineArmor", 33, new int[]{3, 8, 6, 3}, 10);
	public static final wj tourmalineArmor = EnumHelper.addArmorMaterial("tourmalineArmor", 36, new int[]{4, 9, 7, 4}, 10);
	/**
	 * Lapis is the lowest armour tier, with factor 24 and reductions 3, 6, 6, 4 summing to 19.
	 * Even so, its boots value of 4 is higher than the 3 of the 33 tier.
	 */
	public static final wj lapisArmor = EnumHelper.addArmorMaterial("lapisArmor", 24, new int[]{3, 6, 6, 4}, 10);

	//Tools
	public static final yd amethystTools = EnumHelper.addToolMaterial("amethystTools", 3, 2271, 10.0F, 3.0F, 12);
	/**
	 * Forge's addToolMaterial takes a name, harvest level, uses, efficiency, damage and
	 * enchantability. Amethyst, citrine, sapphire and tourmaline get 2271 uses at efficiency 10.0.
	 * Topaz, peridot and aquamarine get 1561 uses at 9.0. All seven use harvest level 3 and damage
	 * 3.0, and only amethyst and citrine raise enchantability to 12.
	 */
	public static final yd topazTools = EnumHelper.addToolMaterial("topazTools", 3, 1561, 9.0F, 3.0F, 10);
	public static final yd citrineTools = EnumHelper.addToolMaterial("citrineTools", 3, 2271, 10.0F, 3.0F, 12);
	public static final yd peridotTools = EnumHelper.addToolMaterial("peridotTools", 3, 1561, 9.0F, 3.0F, 10);
	/**
	 * The drill shares the top tier's level 3 and 2271 uses, but its efficiency is 120.0, twelve
	 * times the 10.0 of amethyst. Its enchantability drops to 2.
	 */
	public static final yd superDrillMaterial = EnumHelper.addToolMaterial("superDrill", 3, 2271, 120.0F, 3.0F, 2);
	public static final yd sapphireTools = EnumHelper.addToolMaterial("sapphireTools", 3, 2271, 10.0F, 3.0F, 10);
	public static final yd aquamarineTools = EnumHelper.addToolMaterial("aquamarineTools", 3, 1561, 9.0F, 3.0F, 10);
	public static final yd tourmalineTools = EnumHelper.addToolMaterial("tourmalineTools", 3, 2271, 10.0F, 3.0F, 10);
	/**
	 * Lapis tools are harvest level 2 with 852 uses, efficiency 7.0 and damage 2.0. Level 2 is
	 * still enough for the pickaxe level of 2 that load sets on each ore and gem block.
	 */
	public static final yd lapisTools = EnumHelper.addToolMaterial("lapisTools", 2, 852, 7.0F, 2.0F, 10);

	//Gem armors
	public static final wh amethystHelmet = new AmethystHelmet(4059, amethystArmor, armourRenderer("amethystHelmet"), 0);
	/**
	 * The first number is the item id. The last argument is 0 to 3 in the same helmet, chest,
	 * leggings, boots order as the reduction array in the material. The render prefix string is
	 * registered per piece through RenderingRegistry on the client; a dedicated server takes 0.
	 */
	public static final wh amethystChest = new AmethystChest(4060, amethystArmor, armourRenderer("amethystChest"), 1);
	/**
	 * The piece number 2 picks the third reduction in amethystArmor, so leggings get 7 while the
	 * chest above gets 9.
	 */
	public static final wh amethystLeggings = new AmethystLeggings(4061, amethystArmor, armourRenderer("amethystLeggings"), 2);
	/**
	 * Boots take index 3, the last reduction value, which is 4 for amethyst.
	 */
	public static final wh amethystBoots = new AmethystBoots(4062, amethystArmor, armourRenderer("amethystBoots"), 3);

	/**
	 * Topaz pieces take 4063 to 4066, four ids after the amethyst set. Citrine, peridot, sapphire,
	 * aquamarine and tourmaline each keep that step of four, ending with tourmaline boots at 4086.
	 */
	public static final wh topazHelmet = new TopazHelmet(4063, topazArmor, armourRenderer("topazHelmet"), 0);
	public static final wh topazChest = new TopazChest(4064, topazArmor, armourRenderer("topazChest"), 1);
	public static final wh topazLeggings = new TopazLeggings(4065, topazArmor, armourRenderer("topazLeggings"), 2);
	public static final wh topazBoots = new TopazBoots(4066, topazArmor, armourRenderer("topazBoots"), 3);

	public static final wh citrineHelmet = new CitrineHelmet(4067, citrineArmor, armourRenderer("citrineHelmet"), 0);
	public static final wh citrineChest = new CitrineChest(4068, citrineArmor, armourRenderer("citrineChest"), 1);
	public static final wh citrineLeggings = new CitrineLeggings(4069, citrineArmor, armourRenderer("citrineLeggings"), 2);
	public static final wh citrineBoots = new CitrineBoots(4070, citrineArmor, armourRenderer("citrineBoots"), 3);

	public static final wh peridotHelmet = new PeridotHelmet(4071, peridotArmor, armourRenderer("peridotHelmet"), 0);
	public static final wh peridotChest = new PeridotChest(4072, peridotArmor, armourRenderer("peridotChest"), 1);
	public static final wh peridotLeggings = new PeridotLeggings(4073, peridotArmor, armourRenderer("peridotLeggings"), 2);
	public static final wh peridotBoots = new PeridotBoots(4074, peridotArmor, armourRenderer("peridotBoots"), 3);

	public static final wh sapphireHelmet = new SapphireHelmet(4075, sapphireArmor, armourRenderer("sapphireHelmet"), 0);
	/**
	 * The class here is SapphireChestplate, where the other sets use a Chest class. The field name
	 * and render prefix still follow the sapphireChest pattern that load registers.
	 */
	public static final wh sapphireChest = new SapphireChestplate(4076, sapphireArmor, armourRenderer("sapphireChest"), 1);
	public static final wh sapphireLeggings = new SapphireLeggings(4077, sapphireArmor, armourRenderer("sapphireLeggings"), 2);
	public static final wh sapphireBoots = new SapphireBoots(4078, sapphireArmor, armourRenderer("sapphireBoots"), 3);

	public static final wh aquamarineHelmet = new AquamarineHelmet(4079, aquamarineArmor, armourRenderer("aquamarineHelmet"), 0);
	public static final wh aquamarineChest = new AquamarineChest(4080, aquamarineArmor, armourRenderer("aquamarineChest"), 1);
	public static final wh aquamarineLeggings = new AquamarineLeggings(4081, aquamarineArmor, armourRenderer("aquamarineLeggings"), 2);
	public static final wh aquamarineBoots = new AquamarineBoots(4082, aquamarineArmor, armourRenderer("aquamarineBoots"), 3);

	public static final wh tourmalineHelmet = new TourmalineHelmet(4083, tourmalineArmor, armourRenderer("tourmalineHelmet"), 0);
	public static final wh tourmalineChest = new TourmalineChest(4084, tourmalineArmor, armourRenderer("tourmalineChest"), 1);
	public static final wh tourmalineLeggings = new TourmalineLeggings(4085, tourmalineArmor, armourRenderer("tourmalineLeggings"), 2);
	public static final wh tourmalineBoots = new TourmalineBoots(4086, tourmalineArmor, armourRenderer("tourmalineBoots"), 3);
	//Lapis
	public static final wh lapisHelmet = new LapisHelmet(4132, lapisArmor, armourRenderer("lapisHelmet"), 0);
	/**
	 * The lapis pieces pass index 0 to 3 like the gem sets, but their ids start at 4132, two past
	 * the water gem's 4130.
	 */
	public static final wh lapisChest = new LapisChest(4133, lapisArmor, armourRenderer("lapisChest"), 1);
	public static final wh lapisLeggings = new LapisLeggings(4134, lapisArmor, armourRenderer("lapisLeggings"), 2);
	public static final wh lapisBoots = new LapisBoots(4135, lapisArmor, armourRenderer("lapisBoots"), 3);

	
	//Amethyst Set
	public static final yn amethystPickaxe = new AmethystPickaxe(4095, amethystTools);
	/**
	 * In each gem set the shovel id comes before the pickaxe id, so amethyst uses shovel 4094,
	 * pickaxe 4095 and axe 4096. The seven gem hoes are numbered separately, 4115 to 4121, in the
	 * same set order as the fields.
	 */
	public static final yy amethystShovel = new AmethystShovel(4094, amethystTools);
	public static final ya amethystAxe = new AmethystAxe(4096, amethystTools);
	public static final yb amethystHoe = new AmethystHoe(4115, amethystTools);

	/**
	 * The sword shares amethystTools with the plain tools and so gets its 2271 uses and damage
	 * 3.0. The strength gem only comes into play through its recipe in load.
	 */
	public static final zl swordOfBlackDeath = new SwordOfBlackDeath(4122, amethystTools);
	//Topaz Set
	public static final yn topazPickaxe = new TopazPickaxe(4098, topazTools);
	public static final yy topazShovel = new TopazShovel(4097, topazTools);
	public static final ya topazAxe = new TopazAxe(4099, topazTools);
	public static final yb topazHoe = new TopazHoe(4116, topazTools);

	/**
	 * This sword uses topazTools. In load it is given the display name Sword Of Paralysis, and its
	 * achievement key is paralysisCraft.
	 */
	public static final zl swordOfSlowness = new SwordOfSlowness(4123, topazTools);
	//Citrine Set
	public static final yn citrinePickaxe = new CitrinePickaxe(4101, citrineTools);
	public static final yy citrineShovel = new CitrineShovel(4100, citrineTools);
	public static final ya citrineAxe = new CitrineAxe(4102, citrineTools);
	public static final yb citrineHoe = new CitrineHoe(4117, citrineTools);
	
	/**
	 * This sword uses citrineTools, the same material as the citrine tools above it.
	 */
	public static final zl swordOfFlames = new SwordOfFlames(4124, citrineTools);
	//Peridot Set
	public static final yn peridotPickaxe = new PeridotPickaxe(4104, peridotTools);
	public static final yy peridotShovel = new PeridotShovel(4103, peridotTools);
	public static final ya peridotAxe = new PeridotAxe(4105, peridotTools);
	public static final yb peridotHoe = new PeridotHoe(4118, peridotTools);

		
	/**
	 * The drill is declared and crafted with the peridot group, but its stats come only from
	 * superDrillMaterial, not from peridotTools.
	 */
	public static final yn superDrill = new SuperDrill(4125, superDrillMaterial);
	//Sapphire Set
	public static final yn sapphirePickaxe = new SapphirePickaxe(4107, sapphireTools);
	public static final yy sapphireShovel = new SapphireShovel(4106, sapphireTools);
	public static final ya sapphireAxe = new SapphireAxe(4108, sapphireTools);
	public static final yb sapphireHoe = new SapphireHoe(4119, sapphireTools);

	/**
	 * Although it sits with the sapphire fields, this sword's stats come from aquamarineTools. Its
	 * recipe in load also uses aquamarine and the jumping gem.
	 */
	public static final zl swordOfTheAngels = new SwordOfTheAngels(4126, aquamarineTools);
	//Aquamarine Set
	public static final yn aquamarinePickaxe = new AquamarinePickaxe(4110, aquamarineTools);
	public static final yy aquamarineShovel = new AquamarineShovel(4109, aquamarineTools);
	public static final ya aquamarineAxe = new AquamarineAxe(4111, aquamarineTools);
	public static final yb aquamarineHoe = new AquamarineHoe(4120, aquamarineTools);

	/**
	 * Although it sits with the aquamarine fields, this sword's stats come from sapphireTools. Its
	 * recipe uses sapphire and the resistance gem.
	 */
	public static final zl swordOfBull = new SwordOfTheBull(4127, sapphireTools);
	//Tourmaline Set
	public static final yn tourmalinePickaxe = new TourmalinePickaxe(4113, tourmalineTools);
	public static final yy tourmalineShovel = new TourmalineShovel(4112, tourmalineTools);
	public static final ya tourmalineAxe = new TourmalineAxe(4114, tourmalineTools);
	public static final yb tourmalineHoe = new TourmalineHoe(4121, tourmalineTools);

	/**
	 * This sword uses tourmalineTools and is crafted around the regeneration gem.
	 */
	public static final zl swordOfRecovery = new SwordOfRecovery(4128, tourmalineTools);
	//Lapis Set
	public static final yn lapisPickaxe = new LapisPickaxe(4136, lapisTools);
	public static final yy lapisShovel = new LapisShovel(4137, lapisTools);
	public static final ya lapisAxe = new LapisAxe(4138, lapisTools);
	/**
	 * The lapis tools take 4136 to 4139, pickaxe first, unlike the shovel-first numbering of the
	 * gem sets.
	 */
	public static final yb lapisHoe = new LapisHoe(4139, lapisTools);

	/**
	 * The rake is typed xj, unlike the yb of the other hoes. Besides its id and lapisTools it
	 * takes 2.0F and an array of three aqz constants. Its id of 4140 is the highest item id in
	 * this class.
	 */
	public static final xj farmersMagicHoe = new TheFarmersMagicHoe(4140, 2.0F, lapisTools, new aqz[] {aqz.bw, aqz.bf, aqz.P});
	//Achievements
	public static final ko powerGemsFirst = new ko(87, "powerGemsFirst", 9, 6, powerGemOfStrength, null).c().a();
	/**
	 * Each ko here receives a distinct first number from 87 to 95, a key name, two ints, the item
	 * it shows and a parent. Every one after powerGemsFirst names powerGemsFirst as its parent.
	 * That is why powerGemsFirst must be declared first: moved lower, it would still be null when
	 * these are built.
	 */
	public static final ko blackDeathCraft = new ko(95, "blackDeathCraft", 7, 6, swordOfBlackDeath, powerGemsFirst).c();
	/**
	 * The key names need not match the item field names; this one shows swordOfSlowness. Each key
	 * has an achievement.<key> and achievement.<key>.desc pair added near the end of load.
	 */
	public static final ko paralysisCraft = new ko(88, "paralysisCraft", 8, 4, swordOfSlowness, powerGemsFirst).c();
	public static final ko flamesCraft = new ko(89, "flamesCraft", 10, 3, swordOfFlames, powerGemsFirst).c();
	/**
	 * The drill is the one item shown here that is neither a sword nor the rake.
	 */
	public static final ko superDrillCraft = new ko(90, "superDrillCraft", 11, 5, superDrill, powerGemsFirst).c();
	public static final ko bullCraft = new ko(91, "bullCraft", 11, 7, swordOfBull, powerGemsFirst).c();
	public static final ko angelCraft = new ko(92, "angelCraft", 9, 9, swordOfTheAngels, powerGemsFirst).c();
	/**
	 * rakeCraft shows farmersMagicHoe, whose recipe output is the pre-enchanted stack built in
	 * load.
	 */
	public static final ko rakeCraft = new ko(93, "rakeCraft", 12, 8, farmersMagicHoe, powerGemsFirst).c();
	/**
	 * recoveryCraft takes 94 and blackDeathCraft takes 95, so the numbers do not follow the order
	 * of the fields.
	 */
	public static final ko recoveryCraft = new ko(94, "recoveryCraft", 7, 8, swordOfRecovery, powerGemsFirst).c();
	
	//Instance = instance of the mod. Allows for the calling of the mod.
	@Mod.Instance("PowerGems")
	public static PowerGems instance;
	//Proxy = proxy of the mod. It enables the using of events between the server and client side.
	@SidedProxy(clientSide = BasicInfo.CLIENTPROXY + "ClientProxy", serverSide = BasicInfo.COMMONPROXY + "CommonProxy")
	public static CommonProxy proxy;
	//The armour renderer index for a prefix. Renderers are client-only, so a dedicated server registers none.
	private static int armourRenderer(String prefix) {
		// This runs from the armour field initializers while the class loads, before any handler.
		// On the client each call adds a new prefix through RenderingRegistry and returns the
		// index it gets, so the 32 armour fields are handled one by one in declaration order. On a
		// dedicated server every piece gets 0 and RenderingRegistry is not called.
		return FMLCommonHandler.instance().getSide().isClient() ? RenderingRegistry.addNewArmourRendererPrefix(prefix) : 0;
	}
	//This is the PREINITIALIZATION event handler.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		
	}
	
	//This is the load event handler.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		//Side-dependent registration of renderers and the server tick handler, defined in the CommonProxy.
		proxy.registerRenderers();
		// Both calls go through proxy, which @SidedProxy has set to the client or the common class
		// by name. What each call does therefore depends on the side the game runs on, and they
		// must stay at the start of load, before anything below relies on them.
		proxy.registerServerTickHandler();
		
		//Defining of stacks for the purpose of easier crafting usage.
		ye peridotStack = new ye(peridot);
		// These are single stacks around the static gems, built once and reused. They serve as the
		// ingredient in the block, power gem, armour and tool recipes below.
		ye topazStack = new ye(topaz);
		ye amethystStack = new ye(amethyst);
		ye sapphireStack = new ye(sapphire);
		ye citrineStack = new ye(citrine);
		ye tourmalineStack = new ye(tourmaline);
		ye aquamarineStack = new ye(aquamarine);
		
		// The armour stacks are used only as recipe outputs, one per piece.
		ye amethystHelStack = new ye(amethystHelmet);
		ye amethystChesStack = new ye(amethystChest);
		ye amethystLegStack = new ye(amethystLeggings);
		ye amethystBootStack = new ye(amethystBoots);
		
		ye topazHelStack = new ye(topazHelmet);
		ye topazChesStack = new ye(topazChest);
		ye topazLegStack = new ye(topazLeggings);
		ye topazBootStack = new ye(topazBoots);
		
		ye citrineHelStack = new ye(citrineHelmet);
		ye citrineChesStack = new ye(citrineChest);
		ye citrineLegStack = new ye(citrineLeggings);
		ye citrineBootStack = new ye(citrineBoots);
		
		ye peridotHelStack = new ye(peridotHelmet);
		ye peridotChesStack = new ye(peridotChest);
		ye peridotLegStack = new ye(peridotLeggings);
		ye peridotBootStack = new ye(peridotBoots);
		
		ye sapphireHelStack = new ye(sapphireHelmet);
		ye sapphireChesStack = new ye(sapphireChest);
		ye sapphireLegStack = new ye(sapphireLeggings);
		ye sapphireBootStack = new ye(sapphireBoots);
		
		ye aquamarineHelStack = new ye(aquamarineHelmet);
		ye aquamarineChesStack = new ye(aquamarineChest);
		ye aquamarineLegStack = new ye(aquamarineLeggings);
		ye aquamarineBootStack = new ye(aquamarineBoots);
		
		ye tourmalineHelStack = new ye(tourmalineHelmet);
		ye tourmalineChesStack = new ye(tourmalineChest);
		ye tourmalineLegStack = new ye(tourmalineLeggings);
		ye tourmalineBootStack = new ye(tourmalineBoots);
		//Lapis
		ye lapisHelStack = new ye(lapisHelmet);
		ye lapisChesStack = new ye(lapisChest);
		ye lapisLegStack = new ye(lapisLeggings);
		ye lapisBootStack = new ye(lapisBoots);
		
		// Each power gem stack is the output of its own plus-shaped recipe. It is also the centre
		// ingredient of one chest, and of one sword, the drill or the rake.
		ye fireResStack = new ye(powerGemOfFireRes);
		ye speedStack = new ye(powerGemOfSpeed);
		ye strengthStack = new ye(powerGemOfStrength);
		ye hasteStack = new ye(powerGemOfHaste);
		ye resistStack = new ye(powerGemOfResistance);
		ye jumpStack = new ye(powerGemOfJumping);
		ye regenStack = new ye(powerGemOfRegeneration);
		//Water
		ye waterStack = new ye(powerGemOfWater);

		
		// This shared stack of yc.F fills the 'y' handle cells of every pickaxe, shovel, axe and
		// hoe recipe. The swords and the rake use yc.q instead.
		ye stickStack = new ye(yc.F);
		//Lapis
		ye lapisStack = new ye(lapisLazuliGem);
		
		//The rake is crafted already enchanted.
		ye enchanted = new ye(farmersMagicHoe);
		// a(aau.o, 2) is applied once, to this one stack. The stack is then passed as the rake
		// recipe's output, so each crafted rake comes out with what was applied. Building a fresh
		// ye at the recipe instead would lose it.
		enchanted.a(aau.o, 2);

		
		//Registers the ore world generator
		GameRegistry.registerWorldGenerator(oreManager);
		
		//Peridot
		GameRegistry.registerBlock(peridotOre, "peridotOre");
		// Each ore gets a registry name, a display name and a pickaxe harvest level of 2. Lapis
		// tools at level 2 and the gem tools at level 3 both meet that level. The ores get no
		// recipes here.
		LanguageRegistry.addName(peridotOre, "Peridot Ore");
		MinecraftForge.setBlockHarvestLevel(peridotOre, "pickaxe", 2);
		//Topaz
		GameRegistry.registerBlock(topazOre, "topazOre");
		LanguageRegistry.addName(topazOre, "Topaz Ore");
		MinecraftForge.setBlockHarvestLevel(topazOre, "pickaxe", 2);
		//Amethyst
		GameRegistry.registerBlock(amethystOre, "amethystOre");
		LanguageRegistry.addName(amethystOre, "Amethyst Ore");
		MinecraftForge.setBlockHarvestLevel(amethystOre, "pickaxe", 2);
		//Sapphire
		GameRegistry.registerBlock(sapphireOre, "sapphireOre");
		LanguageRegistry.addName(sapphireOre, "Sapphire Ore");
		MinecraftForge.setBlockHarvestLevel(sapphireOre, "pickaxe", 2);
		//Citrine
		GameRegistry.registerBlock(citrineOre, "citrineOre");
		LanguageRegistry.addName(citrineOre, "Citrine Ore");
		MinecraftForge.setBlockHarvestLevel(citrineOre, "pickaxe", 2);
		//Aquamarine
		GameRegistry.registerBlock(aquamarineOre, "aquamarineOre");
		LanguageRegistry.addName(aquamarineOre, "Aquamarine Ore");
		MinecraftForge.setBlockHarvestLevel(aquamarineOre, "pickaxe", 2);
		//Tourmaline
		GameRegistry.registerBlock(tourmalineOre, "tourmalineOre");
		LanguageRegistry.addName(tourmalineOre, "Tourmaline Ore");
		// This is the last ore; the gem blocks below follow the same three steps and also add a
		// pair of recipes each.
		MinecraftForge.setBlockHarvestLevel(tourmalineOre, "pickaxe", 2);
		
		//Amethyst
		GameRegistry.registerBlock(amethystBlock, "amethystBlock");
		LanguageRegistry.addName(amethystBlock, "Amethyst Block ");
		MinecraftForge.setBlockHarvestLevel(amethystBlock, "pickaxe", 2);
		// Nine gems in a full 3x3 grid make one block. The shapeless recipe below turns one block
		// back into nine gems, so the round trip neither gains nor loses gems.
		GameRegistry.addRecipe(new ye(amethystBlock), new Object[] {
			"xxx", "xxx", "xxx",
			Character.valueOf('x'), amethystStack
		});
		// Shapeless, so the block can go in any crafting cell. The 9 in the result matches the
		// nine gems the block took.
		GameRegistry.addShapelessRecipe(new ye(amethyst, 9), new Object[]{
			new ye(amethystBlock)
		});
		//Topaz
		GameRegistry.registerBlock(topazBlock, "topazBlock");
		LanguageRegistry.addName(topazBlock, "Topaz Block ");
		MinecraftForge.setBlockHarvestLevel(topazBlock, "pickaxe", 2);
		GameRegistry.addRecipe(new ye(topazBlock), new Object[] {
			"xxx", "xxx", "xxx",
			Character.valueOf('x'), topazStack
		});
		GameRegistry.addShapelessRecipe(new ye(topaz, 9), new Object[]{
			new ye(topazBlock)
		});
		//Citrine
		GameRegistry.registerBlock(citrineBlock, "citrineBlock");
		LanguageRegistry.addName(citrineBlock, "Citrine Block ");
		MinecraftForge.setBlockHarvestLevel(citrineBlock, "pickaxe", 2);
		GameRegistry.addRecipe(new ye(citrineBlock), new Object[] {
			"xxx", "xxx", "xxx",
			Character.valueOf('x'), citrineStack
		});
		GameRegistry.addShapelessRecipe(new ye(citrine, 9), new Object[]{
			new ye(citrineBlock)
		});
		//Peridot
		GameRegistry.registerBlock(peridotBlock, "peridotBlock");
		LanguageRegistry.addName(peridotBlock, "Peridot Block ");
		MinecraftForge.setBlockHarvestLevel(peridotBlock, "pickaxe", 2);
		GameRegistry.addRecipe(new ye(peridotBlock), new Object[] {
			"xxx", "xxx", "xxx",
			Character.valueOf('x'), peridotStack
		});
		GameRegistry.addShapelessRecipe(new ye(peridot, 9), new Object[]{
			new ye(peridotBlock)
		});
		//Sapphire
		GameRegistry.registerBlock(sapphireBlock, "sapphireBlock");
		LanguageRegistry.addName(sapphireBlock, "Sapphire Block ");
		MinecraftForge.setBlockHarvestLevel(sapphireBlock, "pickaxe", 2);
		GameRegistry.addRecipe(new ye(sapphireBlock), new Object[] {
			"xxx", "xxx", "xxx",
			Character.valueOf('x'), sapphireStack
		});
		GameRegistry.addShapelessRecipe(new ye(sapphire, 9), new Object[]{
			new ye(sapphireBlock)
		});
		//Aquamarine
		GameRegistry.registerBlock(aquamarineBlock, "aquamarineBlock");
		LanguageRegistry.addName(aquamarineBlock, "Aquamarine Block ");
		MinecraftForge.setBlockHarvestLevel(aquamarineBlock, "pickaxe", 2);
		GameRegistry.addRecipe(new ye(aquamarineBlock), new Object[] {
			"xxx", "xxx", "xxx",
			Character.valueOf('x'), aquamarineStack
		});
		GameRegistry.addShapelessRecipe(new ye(aquamarine, 9), new Object[]{
			new ye(aquamarineBlock)
		});
		//Tourmaline
		GameRegistry.registerBlock(tourmalineBlock, "tourmalineBlock");
		LanguageRegistry.addName(tourmalineBlock, "Tourmaline Block ");
		// Each of the seven gem blocks gets the same harvest level of 2 as the ores, so any tool
		// in this class that reaches level 2 can mine them.
		MinecraftForge.setBlockHarvestLevel(tourmalineBlock, "pickaxe", 2);
		GameRegistry.addRecipe(new ye(tourmalineBlock), new Object[] {
			"xxx", "xxx", "xxx",
			Character.valueOf('x'), tourmalineStack
		});
		GameRegistry.addShapelessRecipe(new ye(tourmaline, 9), new Object[]{
			new ye(tourmalineBlock)
		});
		//Gems
		//Topaz
		GameRegistry.registerItem(topaz, "topaz");
		// The gems get only a registry name and a display name here. Their crafting links are the
		// block recipes above and the power gem recipes below.
		LanguageRegistry.addName(topaz, "Topaz");
		//Amethyst
		GameRegistry.registerItem(amethyst, "amethyst");
		LanguageRegistry.addName(amethyst, "Amethyst");
		//Sapphire
		GameRegistry.registerItem(sapphire, "sapphire");
		LanguageRegistry.addName(sapphire, "Sapphire");
		//Citrine
		GameRegistry.registerItem(citrine, "citrine");
		LanguageRegistry.addName(citrine, "Citrine");
		//Aquamarine
		GameRegistry.registerItem(aquamarine, "aquamarine");
		LanguageRegistry.addName(aquamarine, "Aquamarine");
		//Tourmaline
		GameRegistry.registerItem(tourmaline, "tourmaline");
		LanguageRegistry.addName(tourmaline, "Tourmaline");
		//Peridot
		GameRegistry.registerItem(peridot, "peridot");
		LanguageRegistry.addName(peridot, "Peridot");
		//Lapis Lazuli
		GameRegistry.registerItem(lapisLazuliGem, "lapisLazuliGem");
		LanguageRegistry.addName(lapisLazuliGem, "Lapis Lazuli Gem");
		// The smelting input is keyed by lapisLazuliGem.cv, and the output is (yc.aY, 6, 4), with
		// 1.0F as the experience. The crafting recipe below takes six cells of (yc.aY, 1, 4), so
		// smelting one gem gives back the same six it cost.
		GameRegistry.addSmelting(lapisLazuliGem.cv, new ye(yc.aY, 6, 4), 1.0F);
		// Two full rows of 'x' make a six-cell, two-row shape, which fits in either the top two or
		// the bottom two rows of the grid.
		GameRegistry.addRecipe(lapisStack, new Object[] {
			"xxx", "xxx", Character.valueOf('x'), new ye(yc.aY, 1, 4)
		});
		
		//Power Gems
		//Fire Resistance
		GameRegistry.registerItem(powerGemOfFireRes, "powerGemOfFireRes");
		LanguageRegistry.addName(powerGemOfFireRes, "Power Gem Of Fire Resistance");
		// A plus of five gems makes one power gem, with the corners left empty. The seven coloured
		// gems each make their own power gem, and the water gem uses lapis gems, so it costs 5 × 6
		// = 30 of the cells the lapis recipe takes.
		GameRegistry.addRecipe(fireResStack, new Object[] {
			" y ", "yyy", " y ",
			Character.valueOf('y'), citrineStack
		});
		//Speed
		GameRegistry.registerItem(powerGemOfSpeed, "powerGemOfSpeed");
		LanguageRegistry.addName(powerGemOfSpeed, "Power Gem Of Speed");
		// The speed gem uses topaz, and so becomes the centre of the topaz chest and part of the
		// Sword Of Paralysis.
		GameRegistry.addRecipe(speedStack, new Object[] {
			" y ", "yyy", " y ",
			Character.valueOf('y'), topazStack
		});
		//Strength
		GameRegistry.registerItem(powerGemOfStrength, "powerGemOfStrength");
		LanguageRegistry.addName(powerGemOfStrength, "Power Gem Of Strength");
		GameRegistry.addRecipe(strengthStack, new Object[] {
			" y ", "yyy", " y ",
			Character.valueOf('y'), amethystStack
		});
		//Haste
		GameRegistry.registerItem(powerGemOfHaste, "powerGemOfHaste");
		LanguageRegistry.addName(powerGemOfHaste, "Power Gem Of Haste");
		GameRegistry.addRecipe(hasteStack, new Object[] {
			" y ", "yyy", " y ",
			Character.valueOf('y'), peridotStack
		});
		//Resistance
		GameRegistry.registerItem(powerGemOfResistance, "powerGemOfResistance");
		LanguageRegistry.addName(powerGemOfResistance, "Power Gem Of Resistance");
		GameRegistry.addRecipe(resistStack, new Object[] {
			" y ", "yyy", " y ",
			Character.valueOf('y'), sapphireStack
		});
		//Jumping
		GameRegistry.registerItem(powerGemOfJumping, "powerGemOfJumping");
		LanguageRegistry.addName(powerGemOfJumping, "Power Gem Of Jumping");
		GameRegistry.addRecipe(jumpStack, new Object[] {
			" y ", "yyy", " y ",
			Character.valueOf('y'), aquamarineStack
		});
		//Regeneration
		GameRegistry.registerItem(powerGemOfRegeneration, "powerGemOfRegeneration");
		LanguageRegistry.addName(powerGemOfRegeneration, "Power Gem Of Regeneration");
		// The regeneration gem uses tourmaline and feeds both the tourmaline chest and the Sword
		// Of Recovery.
		GameRegistry.addRecipe(regenStack, new Object[] {
			" y ", "yyy", " y ",
			Character.valueOf('y'), tourmalineStack
		});
		//Water
		GameRegistry.registerItem(powerGemOfWater, "powerGemOfWater");
		LanguageRegistry.addName(powerGemOfWater, "Power Gem Of Water Breathing");
		// lapisStack is both the output of the lapis recipe and the ingredient here. The water
		// gem's display name says water breathing, though the field is named only for water.
		GameRegistry.addRecipe(waterStack, new Object[] {
			" y ", "yyy", " y ",
			Character.valueOf('y'), lapisStack
		});
		
		//Amethyst Set
		//Helmet
		GameRegistry.registerItem(amethystHelmet, "amethystHelmet");
		LanguageRegistry.addName(amethystHelmet, "Amethyst Helmet");
		// The helmet uses five gems in two rows, with the middle of the bottom row empty. Like the
		// lapis recipe, it can sit in the top or bottom two rows.
		GameRegistry.addRecipe(amethystHelStack, new Object[] {
			"yyy", "y y",
			Character.valueOf('y'), amethystStack
		});
		//Chest
		GameRegistry.registerItem(amethystChest, "amethystChest");
		LanguageRegistry.addName(amethystChest, "Amethyst Chest");
		// The chest uses seven gems around a power gem, with the top middle cell empty. In each
		// set only the chest needs a power gem, so a full amethyst set costs 5+7+7+4 = 23 gems
		// plus the 5 inside the strength gem, 28 in all.
		GameRegistry.addRecipe(amethystChesStack, new Object[] {
			"y y", "yxy", "yyy",
			Character.valueOf('y'), amethystStack, Character.valueOf('x'), strengthStack
		});
		//Leggings
		GameRegistry.registerItem(amethystLeggings, "amethystLeggings");
		LanguageRegistry.addName(amethystLeggings, "Amethyst Leggings");
		// The leggings use seven gems, three across the top and two down each side.
		GameRegistry.addRecipe(amethystLegStack, new Object[] {
			"yyy", "y y", "y y",
			Character.valueOf('y'), amethystStack
		});
		//Boots
		GameRegistry.registerItem(amethystBoots, "amethystBoots");
		LanguageRegistry.addName(amethystBoots, "Amethyst Boots");
		// The boots use four gems in two rows, with both middle cells empty.
		GameRegistry.addRecipe(amethystBootStack, new Object[] {
			"y y", "y y",
			Character.valueOf('y'), amethystStack
		});
		//Pickaxe
		GameRegistry.registerItem(amethystPickaxe, "amethystPickaxe");
		LanguageRegistry.addName(amethystPickaxe, "Amethyst Pickaxe");
		// The pickaxe uses three gems across the top and two handles down the centre. The shovel
		// below uses one gem, the axe three and the hoe two, each above the same two-handle
		// column.
		GameRegistry.addRecipe(new ye(amethystPickaxe), new Object[] {
			"xxx", " y ", " y ",
			Character.valueOf('x'), amethystStack, Character.valueOf('y'), stickStack
		});
		//Shovel
		GameRegistry.registerItem(amethystShovel, "amethystShovel");
		LanguageRegistry.addName(amethystShovel, "Amethyst Shovel");
		GameRegistry.addRecipe(new ye(amethystShovel), new Object[] {
			" x ", " y ", " y ",
			Character.valueOf('x'), amethystStack, Character.valueOf('y'), stickStack
		});
		//Axe
		GameRegistry.registerItem(amethystAxe, "amethystAxe");
		LanguageRegistry.addName(amethystAxe, "Amethyst Axe");
		// The axe head sits on the left, with a gem beside the top handle. Because each row is
		// three cells wide, the shape cannot shift sideways in the grid.
		GameRegistry.addRecipe(new ye(amethystAxe), new Object[] {
			"xx ", "xy ", " y ",
			Character.valueOf('x'), amethystStack, Character.valueOf('y'), stickStack
		});
		//Hoe
		GameRegistry.registerItem(amethystHoe, "amethystHoe");
		LanguageRegistry.addName(amethystHoe, "Amethyst Hoe");
		GameRegistry.addRecipe(new ye(amethystHoe), new Object[] {
			"xx ", " y ", " y ",
			Character.valueOf('x'), amethystStack, Character.valueOf('y'), stickStack
		});
		//Sword of Black Death
		GameRegistry.registerItem(swordOfBlackDeath, "swordOfBlackDeath");
		LanguageRegistry.addName(swordOfBlackDeath, "Sword Of Black Death");
		// One centre column holds the gem on top, the strength gem in the middle and yc.q at the
		// bottom. Most special swords follow this one-column pattern; the angels sword is the
		// exception.
		GameRegistry.addRecipe(new ye(swordOfBlackDeath), new Object[] {
			" x ", " z ", " y ",
			Character.valueOf('x'), amethystStack, Character.valueOf('z'), strengthStack, Character.valueOf('y'), new ye(yc.q)
		});
		
		//Topaz Set
		//Helmet
		GameRegistry.registerItem(topazHelmet, "topazHelmet");
		LanguageRegistry.addName(topazHelmet, "Topaz Helmet");
		GameRegistry.addRecipe(topazHelStack, new Object[] {
			"yyy", "y y",
			Character.valueOf('y'), topazStack
		});
		//Chest
		GameRegistry.registerItem(topazChest, "topazChest");
		LanguageRegistry.addName(topazChest, "Topaz Chest");
		GameRegistry.addRecipe(topazChesStack, new Object[] {
			"y y", "yxy", "yyy",
			Character.valueOf('y'), topazStack, Character.valueOf('x'), speedStack
		});
		//Leggings
		GameRegistry.registerItem(topazLeggings, "topazLeggings");
		LanguageRegistry.addName(topazLeggings, "Topaz Leggings");
		GameRegistry.addRecipe(topazLegStack, new Object[] {
			"yyy", "y y", "y y",
			Character.valueOf('y'), topazStack
		});
		//Boots
		GameRegistry.registerItem(topazBoots, "topazBoots");
		LanguageRegistry.addName(topazBoots, "Topaz Boots");
		GameRegistry.addRecipe(topazBootStack, new Object[] {
			"y y", "y y",
			Character.valueOf('y'), topazStack
		});
		//Pickaxe
		GameRegistry.registerItem(topazPickaxe, "topazPickaxe");
		LanguageRegistry.addName(topazPickaxe, "Topaz Pickaxe");
		GameRegistry.addRecipe(new ye(topazPickaxe), new Object[] {
			"xxx", " y ", " y ",
			Character.valueOf('x'), topazStack, Character.valueOf('y'), stickStack
		});
		//Shovel
		GameRegistry.registerItem(topazShovel, "topazShovel");
		LanguageRegistry.addName(topazShovel, "Topaz Shovel");
		GameRegistry.addRecipe(new ye(topazShovel), new Object[] {
			" x ", " y ", " y ",
			Character.valueOf('x'), topazStack, Character.valueOf('y'), stickStack
		});
		//Axe
		GameRegistry.registerItem(topazAxe, "topazAxe");
		LanguageRegistry.addName(topazAxe, "Topaz Axe");
		GameRegistry.addRecipe(new ye(topazAxe), new Object[] {
			"xx ", "xy ", " y ",
			Character.valueOf('x'), topazStack, Character.valueOf('y'), stickStack
		});
		//Hoe
		GameRegistry.registerItem(topazHoe, "topazHoe");
		LanguageRegistry.addName(topazHoe, "Topaz Hoe");
		GameRegistry.addRecipe(new ye(topazHoe), new Object[] {
			"xx ", " y ", " y ",
			Character.valueOf('x'), topazStack, Character.valueOf('y'), stickStack
		});
		//Sword of Paralysis
		GameRegistry.registerItem(swordOfSlowness, "swordOfSlowness");
		LanguageRegistry.addName(swordOfSlowness, "Sword Of Paralysis");
		// The middle ingredient here is the item powerGemOfSpeed itself rather than speedStack.
		// Forge's shaped recipes accept an item as well as a stack.
		GameRegistry.addRecipe(new ye(swordOfSlowness), new Object[] {
			" x ", " y ", " z ",
			Character.valueOf('x'), topazStack, Character.valueOf('y'), powerGemOfSpeed, Character.valueOf('z'), new ye(yc.q)
		});
		
		//Citrine Set
		//Helmet
		GameRegistry.registerItem(citrineHelmet, "citrineHelmet");
		LanguageRegistry.addName(citrineHelmet, "Citrine Helmet");
		GameRegistry.addRecipe(citrineHelStack, new Object[] {
			"yyy", "y y",
			Character.valueOf('y'), citrineStack
		});
		//Chest
		GameRegistry.registerItem(citrineChest, "citrineChest");
		LanguageRegistry.addName(citrineChest, "Citrine Chest");
		GameRegistry.addRecipe(citrineChesStack, new Object[] {
			"y y", "yxy", "yyy",
			Character.valueOf('y'), citrineStack, Character.valueOf('x'), fireResStack
		});
		//Leggings
		GameRegistry.registerItem(citrineLeggings, "citrineLeggings");
		LanguageRegistry.addName(citrineLeggings, "Citrine Leggings");
		GameRegistry.addRecipe(citrineLegStack, new Object[] {
			"yyy", "y y", "y y",
			Character.valueOf('y'), citrineStack
		});
		//Boots
		GameRegistry.registerItem(citrineBoots, "citrineBoots");
		LanguageRegistry.addName(citrineBoots, "Citrine Boots");
		GameRegistry.addRecipe(citrineBootStack, new Object[] {
			"y y", "y y",
			Character.valueOf('y'), citrineStack
		});
		//Pickaxe
		GameRegistry.registerItem(citrinePickaxe, "citrinePickaxe");
		LanguageRegistry.addName(citrinePickaxe, "Citrine Pickaxe");
		GameRegistry.addRecipe(new ye(citrinePickaxe), new Object[] {
			"xxx", " y ", " y ",
			Character.valueOf('x'), citrineStack, Character.valueOf('y'), stickStack
		});
		//Shovel
		GameRegistry.registerItem(citrineShovel, "citrineShovel");
		LanguageRegistry.addName(citrineShovel, "Citrine Shovel");
		GameRegistry.addRecipe(new ye(citrineShovel), new Object[] {
			" x ", " y ", " y ",
			Character.valueOf('x'), citrineStack, Character.valueOf('y'), stickStack
		});
		//Axe
		GameRegistry.registerItem(citrineAxe, "citrineAxe");
		LanguageRegistry.addName(citrineAxe, "Citrine Axe");
		GameRegistry.addRecipe(new ye(citrineAxe), new Object[] {
			"xx ", "xy ", " y ",
			Character.valueOf('x'), citrineStack, Character.valueOf('y'), stickStack
		});
		//Hoe
		GameRegistry.registerItem(citrineHoe, "citrineHoe");
		LanguageRegistry.addName(citrineHoe, "Citrine Hoe");
		GameRegistry.addRecipe(new ye(citrineHoe), new Object[] {
			"xx ", " y ", " y ",
			Character.valueOf('x'), citrineStack, Character.valueOf('y'), stickStack
		});
		//Sword of Flames
		GameRegistry.registerItem(swordOfFlames, "SwordOfFlames");
		LanguageRegistry.addName(swordOfFlames, "Sword Of Flames");
		// The bottom cell here is yc.bq, not the yc.q used at the bottom of the other special
		// swords.
		GameRegistry.addRecipe(new ye(swordOfFlames), new Object[] {
			" x ", " y ", " z ",
			Character.valueOf('x'), citrineStack, Character.valueOf('y'), fireResStack, Character.valueOf('z'), new ye(yc.bq)
		});
		
		//Peridot Set
		//Helmet
		GameRegistry.registerItem(peridotHelmet, "peridotHelmet");
		LanguageRegistry.addName(peridotHelmet, "Peridot Helmet");
		GameRegistry.addRecipe(peridotHelStack, new Object[] {
			"yyy", "y y",
			Character.valueOf('y'), peridotStack
		});
		//Chest
		GameRegistry.registerItem(peridotChest, "peridotChest");
		LanguageRegistry.addName(peridotChest, "Peridot Chest");
		// The haste gem is the centre of the peridot chest, and it is also needed for the drill
		// below.
		GameRegistry.addRecipe(peridotChesStack, new Object[] {
			"y y", "yxy", "yyy",
			Character.valueOf('y'), peridotStack, Character.valueOf('x'), hasteStack
		});
		//Leggings
		GameRegistry.registerItem(peridotLeggings, "peridotLeggings");
		LanguageRegistry.addName(peridotLeggings, "Peridot Leggings");
		GameRegistry.addRecipe(peridotLegStack, new Object[] {
			"yyy", "y y", "y y",
			Character.valueOf('y'), peridotStack
		});
		//Boots
		GameRegistry.registerItem(peridotBoots, "peridotBoots");
		LanguageRegistry.addName(peridotBoots, "Peridot Boots");
		GameRegistry.addRecipe(peridotBootStack, new Object[] {
			"y y", "y y",
			Character.valueOf('y'), peridotStack
		});
		//Pickaxe
		GameRegistry.registerItem(peridotPickaxe, "peridotPickaxe");
		LanguageRegistry.addName(peridotPickaxe, "Peridot Pickaxe");
		GameRegistry.addRecipe(new ye(peridotPickaxe), new Object[] {
			"xxx", " y ", " y ",
			Character.valueOf('x'), peridotStack, Character.valueOf('y'), stickStack
		});
		//Shovel
		GameRegistry.registerItem(peridotShovel, "peridotShovel");
		LanguageRegistry.addName(peridotShovel, "Peridot Shovel");
		GameRegistry.addRecipe(new ye(peridotShovel), new Object[] {
			" x ", " y ", " y ",
			Character.valueOf('x'), peridotStack, Character.valueOf('y'), stickStack
		});
		//Axe
		GameRegistry.registerItem(peridotAxe, "peridotAxe");
		LanguageRegistry.addName(peridotAxe, "Peridot Axe");
		GameRegistry.addRecipe(new ye(peridotAxe), new Object[] {
			"xx ", "xy ", " y ",
			Character.valueOf('x'), peridotStack, Character.valueOf('y'), stickStack
		});
		//Hoe
		GameRegistry.registerItem(peridotHoe, "peridotHoe");
		LanguageRegistry.addName(peridotHoe, "Peridot Hoe");
		GameRegistry.addRecipe(new ye(peridotHoe), new Object[] {
			"xx ", " y ", " y ",
			Character.valueOf('x'), peridotStack, Character.valueOf('y'), stickStack
		});
		//Drill
		GameRegistry.registerItem(superDrill, "superDrill");
		LanguageRegistry.addName(superDrill, "Super Drill");
		// Four yc.r fill the side cells of the top two rows. The peridot item sits over the haste
		// gem in the centre column, with yc.q below. All ingredients here are raw items rather
		// than stacks.
		GameRegistry.addRecipe(new ye(superDrill), new Object[] {
			"wxw", "wyw", " z ",
			Character.valueOf('w'), yc.r, Character.valueOf('x'), peridot, Character.valueOf('y'), powerGemOfHaste, Character.valueOf('z'), yc.q
		});
		
		//Sapphire set
		//Helmet
		GameRegistry.registerItem(sapphireHelmet, "sapphireHelmet");
		LanguageRegistry.addName(sapphireHelmet, "Sapphire Helmet");
		GameRegistry.addRecipe(sapphireHelStack, new Object[] {
			"yyy", "y y",
			Character.valueOf('y'), sapphireStack
		});
		//Chest
		GameRegistry.registerItem(sapphireChest, "sapphireChest");
		LanguageRegistry.addName(sapphireChest, "Sapphire Chest");
		GameRegistry.addRecipe(sapphireChesStack, new Object[] {
			"y y", "yxy", "yyy",
			Character.valueOf('y'), sapphireStack, Character.valueOf('x'), resistStack
		});
		//Leggings
		GameRegistry.registerItem(sapphireLeggings, "sapphireLeggings");
		LanguageRegistry.addName(sapphireLeggings, "Sapphire Leggings");
		GameRegistry.addRecipe(sapphireLegStack, new Object[] {
			"yyy", "y y", "y y",
			Character.valueOf('y'), sapphireStack
		});
		//Boots
		GameRegistry.registerItem(sapphireBoots, "sapphireBoots");
		LanguageRegistry.addName(sapphireBoots, "Sapphire Boots");
		GameRegistry.addRecipe(sapphireBootStack, new Object[] {
			"y y", "y y",
			Character.valueOf('y'), sapphireStack
		});
		//Pickaxe
		GameRegistry.registerItem(sapphirePickaxe, "sapphirePickaxe");
		LanguageRegistry.addName(sapphirePickaxe, "Sapphire Pickaxe");
		GameRegistry.addRecipe(new ye(sapphirePickaxe), new Object[] {
			"xxx", " y ", " y ",
			Character.valueOf('x'), sapphireStack, Character.valueOf('y'), stickStack
		});
		//Shovel
		GameRegistry.registerItem(sapphireShovel, "sapphireShovel");
		LanguageRegistry.addName(sapphireShovel, "Sapphire Shovel");
		GameRegistry.addRecipe(new ye(sapphireShovel), new Object[] {
			" x ", " y ", " y ",
			Character.valueOf('x'), sapphireStack, Character.valueOf('y'), stickStack
		});
		//Axe
		GameRegistry.registerItem(sapphireAxe, "sapphireAxe");
		LanguageRegistry.addName(sapphireAxe, "Sapphire Axe");
		GameRegistry.addRecipe(new ye(sapphireAxe), new Object[] {
			"xx ", "xy ", " y ",
			Character.valueOf('x'), sapphireStack, Character.valueOf('y'), stickStack
		});
		//Hoe
		GameRegistry.registerItem(sapphireHoe, "sapphireHoe");
		LanguageRegistry.addName(sapphireHoe, "Sapphire Hoe");
		GameRegistry.addRecipe(new ye(sapphireHoe), new Object[] {
			"xx ", " y ", " y ",
			Character.valueOf('x'), sapphireStack, Character.valueOf('y'), stickStack
		});
		//Sword of the bull
		GameRegistry.registerItem(swordOfBull, "swordOfBull");
		LanguageRegistry.addName(swordOfBull, "Sword Of The Bull");
		// The sapphire gem, the resistance gem and yc.q go down the centre column. The result is
		// swordOfBull, whose stats come from sapphireTools.
		GameRegistry.addRecipe(new ye(swordOfBull), new Object[] {
			" x ", " y ", " z ",
			Character.valueOf('x'), sapphireStack, Character.valueOf('y'), resistStack, Character.valueOf('z'), yc.q
		});
		
		//Aquamarine set
		//Helmet
		GameRegistry.registerItem(aquamarineHelmet, "aquamarineHelmet");
		LanguageRegistry.addName(aquamarineHelmet, "Aquamarine Helmet");
		GameRegistry.addRecipe(aquamarineHelStack, new Object[] {
			"yyy", "y y",
			Character.valueOf('y'), aquamarineStack
		});
		//Chest
		GameRegistry.registerItem(aquamarineChest, "aquamarineChest");
		LanguageRegistry.addName(aquamarineChest, "Aquamarine Chest");
		GameRegistry.addRecipe(aquamarineChesStack, new Object[] {
			"y y", "yxy", "yyy",
			Character.valueOf('y'), aquamarineStack, Character.valueOf('x'), jumpStack
		});
		//Leggings
		GameRegistry.registerItem(aquamarineLeggings, "aquamarineLeggings");
		LanguageRegistry.addName(aquamarineLeggings, "Aquamarine Leggings");
		GameRegistry.addRecipe(aquamarineLegStack, new Object[] {
			"yyy", "y y", "y y",
			Character.valueOf('y'), aquamarineStack
		});
		//Boots
		GameRegistry.registerItem(aquamarineBoots, "aquamarineBoots");
		LanguageRegistry.addName(aquamarineBoots, "Aquamarine Boots");
		GameRegistry.addRecipe(aquamarineBootStack, new Object[] {
			"y y", "y y",
			Character.valueOf('y'), aquamarineStack
		});
		//Pickaxe
		GameRegistry.registerItem(aquamarinePickaxe, "aquamarinePickaxe");
		LanguageRegistry.addName(aquamarinePickaxe, "Aquamarine Pickaxe");
		GameRegistry.addRecipe(new ye(aquamarinePickaxe), new Object[] {
			"xxx", " y ", " y ",
			Character.valueOf('x'), aquamarineStack, Character.valueOf('y'), stickStack
		});
		//Shovel
		GameRegistry.registerItem(aquamarineShovel, "aquamarineShovel");
		LanguageRegistry.addName(aquamarineShovel, "Aquamarine Shovel");
		GameRegistry.addRecipe(new ye(aquamarineShovel), new Object[] {
			" x ", " y ", " y ",
			Character.valueOf('x'), aquamarineStack, Character.valueOf('y'), stickStack
		});
		//Axe
		GameRegistry.registerItem(aquamarineAxe, "aquamarineAxe");
		LanguageRegistry.addName(aquamarineAxe, "Aquamarine Axe");
		GameRegistry.addRecipe(new ye(aquamarineAxe), new Object[] {
			"xx ", "xy ", " y ",
			Character.valueOf('x'), aquamarineStack, Character.valueOf('y'), stickStack
		});
		//Hoe
		GameRegistry.registerItem(aquamarineHoe, "aquamarineHoe");
		LanguageRegistry.addName(aquamarineHoe, "Aquamarine Hoe");
		GameRegistry.addRecipe(new ye(aquamarineHoe), new Object[] {
			"xx ", " y ", " y ",
			Character.valueOf('x'), aquamarineStack, Character.valueOf('y'), stickStack
		});
		//Sword of The Angels
		GameRegistry.registerItem(swordOfTheAngels, "swordOfTheAngels");
		LanguageRegistry.addName(swordOfTheAngels, "Sword Of The Angels");
		// This is the only sword recipe with side cells. Two yc.cb flank the jumping gem in the
		// middle row, with aquamarine above and yc.q below.
		GameRegistry.addRecipe(new ye(swordOfTheAngels), new Object[] {
			" x ", "yzy", " w ",
			Character.valueOf('x'), aquamarineStack, Character.valueOf('z'), jumpStack, Character.valueOf('y'), yc.cb, Character.valueOf('w'), yc.q
		});
		
		//Tourmaline set
		//Helmet
		GameRegistry.registerItem(tourmalineHelmet, "tourmalineHelmet");
		LanguageRegistry.addName(tourmalineHelmet, "Tourmaline Helmet");
		GameRegistry.addRecipe(tourmalineHelStack, new Object[] {
			"yyy", "y y",
			Character.valueOf('y'), tourmalineStack
		});
		//Chest
		GameRegistry.registerItem(tourmalineChest, "tourmalineChest");
		LanguageRegistry.addName(tourmalineChest, "Tourmaline Chest");
		// The regeneration gem sits at the centre of the tourmaline chest, the same gem the Sword
		// Of Recovery needs below.
		GameRegistry.addRecipe(tourmalineChesStack, new Object[] {
			"y y", "yxy", "yyy",
			Character.valueOf('y'), tourmalineStack, Character.valueOf('x'), regenStack
		});
		//Leggings
		GameRegistry.registerItem(tourmalineLeggings, "tourmalineLeggings");
		LanguageRegistry.addName(tourmalineLeggings, "Tourmaline Leggings");
		GameRegistry.addRecipe(tourmalineLegStack, new Object[] {
			"yyy", "y y", "y y",
			Character.valueOf('y'), tourmalineStack
		});
		//Boots
		GameRegistry.registerItem(tourmalineBoots, "tourmalineBoots");
		LanguageRegistry.addName(tourmalineBoots, "Tourmaline Boots");
		GameRegistry.addRecipe(tourmalineBootStack, new Object[] {
			"y y", "y y",
			Character.valueOf('y'), tourmalineStack
		});
		//Pickaxe
		GameRegistry.registerItem(tourmalinePickaxe, "tourmalinePickaxe");
		LanguageRegistry.addName(tourmalinePickaxe, "Tourmaline Pickaxe");
		GameRegistry.addRecipe(new ye(tourmalinePickaxe), new Object[] {
			"xxx", " y ", " y ",
			Character.valueOf('x'), tourmalineStack, Character.valueOf('y'), stickStack
		});
		//Shovel
		GameRegistry.registerItem(tourmalineShovel, "tourmalineShovel");
		LanguageRegistry.addName(tourmalineShovel, "Tourmaline Shovel");
		GameRegistry.addRecipe(new ye(tourmalineShovel), new Object[] {
			" x ", " y ", " y ",
			Character.valueOf('x'), tourmalineStack, Character.valueOf('y'), stickStack
		});
		//Axe
		GameRegistry.registerItem(tourmalineAxe, "tourmalineAxe");
		LanguageRegistry.addName(tourmalineAxe, "Tourmaline Axe");
		GameRegistry.addRecipe(new ye(tourmalineAxe), new Object[] {
			"xx ", "xy ", " y ",
			Character.valueOf('x'), tourmalineStack, Character.valueOf('y'), stickStack
		});
		//Hoe
		GameRegistry.registerItem(tourmalineHoe, "tourmalineHoe");
		LanguageRegistry.addName(tourmalineHoe, "Tourmaline Hoe");
		GameRegistry.addRecipe(new ye(tourmalineHoe), new Object[] {
			"xx ", " y ", " y ",
			Character.valueOf('x'), tourmalineStack, Character.valueOf('y'), stickStack
		});
		//Sword of Recovery
		GameRegistry.registerItem(swordOfRecovery, "swordOfRecovery");
		LanguageRegistry.addName(swordOfRecovery, "Sword Of Recovery");
		// The recipe uses tourmaline, the regeneration gem and yc.q down the centre column, with
		// the letters x, z and w in place of x, y and z.
		GameRegistry.addRecipe(new ye(swordOfRecovery), new Object[] {
			" x ", " z ", " w ",
			Character.valueOf('x'), tourmalineStack, Character.valueOf('z'), regenStack, Character.valueOf('w'), yc.q
		});

		//Lapis Set
		//Helmet
		GameRegistry.registerItem(lapisHelmet, "lapisHelmet");
		LanguageRegistry.addName(lapisHelmet, "Lapis Lazuli Helmet");
		GameRegistry.addRecipe(lapisHelStack, new Object[] {
			"yyy", "y y",
			Character.valueOf('y'), lapisStack
		});
		//Chest
		GameRegistry.registerItem(lapisChest, "lapisChest");
		LanguageRegistry.addName(lapisChest, "Lapis Lazuli Chest");
		// The lapis chest needs the water gem, so with its seven lapis gems it costs 7 + 5 = 12
		// lapis gems, or 72 of the cells the lapis recipe takes.
		GameRegistry.addRecipe(lapisChesStack, new Object[] {
			"y y", "yxy", "yyy",
			Character.valueOf('y'), lapisStack, Character.valueOf('x'), waterStack
		});
		//Leggings
		GameRegistry.registerItem(lapisLeggings, "lapisLeggings");
		LanguageRegistry.addName(lapisLeggings, "Lapis Lazuli Leggings");
		GameRegistry.addRecipe(lapisLegStack, new Object[] {
			"yyy", "y y", "y y",
			Character.valueOf('y'), lapisStack
		});
		//Boots
		GameRegistry.registerItem(lapisBoots, "lapisBoots");
		LanguageRegistry.addName(lapisBoots, "Lapis Lazuli Boots");
		GameRegistry.addRecipe(lapisBootStack, new Object[] {
			"y y", "y y",
			Character.valueOf('y'), lapisStack
		});
		//Pickaxe
		GameRegistry.registerItem(lapisPickaxe, "lapisPickaxe");
		LanguageRegistry.addName(lapisPickaxe, "Lapis Lazuli Pickaxe");
		// The lapis tools use the same shapes as the gem tools, but with lapisStack as the head.
		// Their stats come from the level 2 lapisTools material.
		GameRegistry.addRecipe(new ye(lapisPickaxe), new Object[] {
			"xxx", " y ", " y ",
			Character.valueOf('x'), lapisStack, Character.valueOf('y'), stickStack
		});
		//Shovel
		GameRegistry.registerItem(lapisShovel, "lapisShovel");
		LanguageRegistry.addName(lapisShovel, "Lapis Lazuli Shovel");
		GameRegistry.addRecipe(new ye(lapisShovel), new Object[] {
			" x ", " y ", " y ",
			Character.valueOf('x'), lapisStack, Character.valueOf('y'), stickStack
		});
		//Axe
		GameRegistry.registerItem(lapisAxe, "lapisAxe");
		LanguageRegistry.addName(lapisAxe, "Lapis Lazuli Axe");
		GameRegistry.addRecipe(new ye(lapisAxe), new Object[] {
			"xx ", "xy ", " y ",
			Character.valueOf('x'), lapisStack, Character.valueOf('y'), stickStack
		});
		//Hoe
		GameRegistry.registerItem(lapisHoe, "lapisHoe");
		LanguageRegistry.addName(lapisHoe, "Lapis Lazuli Hoe");
		GameRegistry.addRecipe(new ye(lapisHoe), new Object[] {
			"xx ", " y ", " y ",
			Character.valueOf('x'), lapisStack, Character.valueOf('y'), stickStack
		});
		// The rake's registry name keeps the field's hoe wording, while its display name calls it
		// a rake.
		GameRegistry.registerItem(farmersMagicHoe, "farmersMagicHoe");
		LanguageRegistry.addName(farmersMagicHoe, "The Farmer's Magic Rake");
		// The output here is the enchanted stack from the top of load, not a new one. Two lapis
		// gems flank the water gem on top, with yc.q twice below, so one rake costs 2 + 5 = 7
		// lapis gems.
		GameRegistry.addRecipe(enchanted, new Object[] {
			"xyx", " z ", " z ",
			Character.valueOf('x'), lapisStack, Character.valueOf('y'), waterStack, Character.valueOf('z'), new ye(yc.q)
		});
		
		//Achievement names and descriptions
		LanguageRegistry.instance().addStringLocalization("achievement.powerGemsFirst", "en_US", "The Power Gems!");
		// Each ko key from the field list gets a title under achievement.<key> and a description
		// under achievement.<key>.desc, for en_US only. Adding a ko means adding both strings here
		// with the same key.
		LanguageRegistry.instance().addStringLocalization("achievement.powerGemsFirst.desc", "en_US", "Craft your first Power Gem!");
		
		// blackDeathCraft is the ko that shows swordOfBlackDeath.
		LanguageRegistry.instance().addStringLocalization("achievement.blackDeathCraft", "en_US", "The Wither In A Sword!");
		LanguageRegistry.instance().addStringLocalization("achievement.blackDeathCraft.desc", "en_US", "Craft the Sword Of Black Death!");
		
		LanguageRegistry.instance().addStringLocalization("achievement.paralysisCraft", "en_US", "I Can't Move My Legs!");
		LanguageRegistry.instance().addStringLocalization("achievement.paralysisCraft.desc", "en_US", "Craft the Sword Of Paralysis!");
		
		LanguageRegistry.instance().addStringLocalization("achievement.flamesCraft", "en_US", "Somethings... Burning!");
		LanguageRegistry.instance().addStringLocalization("achievement.flamesCraft.desc", "en_US", "Craft the Sword Of Flames!");

		LanguageRegistry.instance().addStringLocalization("achievement.superDrillCraft", "en_US", "Who Needs A Diamond Pick!");
		LanguageRegistry.instance().addStringLocalization("achievement.superDrillCraft.desc", "en_US", "Craft the Super Drill!");

		LanguageRegistry.instance().addStringLocalization("achievement.bullCraft", "en_US", "Stop That It Tickles!");
		LanguageRegistry.instance().addStringLocalization("achievement.bullCraft.desc", "en_US", "Craft the Sword Of The Bull!");

		LanguageRegistry.instance().addStringLocalization("achievement.angelCraft", "en_US", "It's A Bird, It's A Plane!");
		LanguageRegistry.instance().addStringLocalization("achievement.angelCraft.desc", "en_US", "Craft the Sword Of The Angels!");

		// recoveryCraft shows swordOfRecovery, the tourmaline set's sword.
		LanguageRegistry.instance().addStringLocalization("achievement.recoveryCraft", "en_US", "I'm A Vampire!");
		LanguageRegistry.instance().addStringLocalization("achievement.recoveryCraft.desc", "en_US", "Craft the Sword Of Recovery!");

		// The rake's text comes last, although rakeCraft is declared before recoveryCraft in the
		// fields.
		LanguageRegistry.instance().addStringLocalization("achievement.rakeCraft", "en_US", "Quick To Grow!");
		LanguageRegistry.instance().addStringLocalization("achievement.rakeCraft.desc", "en_US", "Craft the Farmer's Magic Rake!");

		// This is the last statement of load, so the shared handler is registered only after every
		// recipe and localization above.
		GameRegistry.registerCraftingHandler(craftHandler);
	}
	
	//This is the post initialization event handler
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		
	}
}

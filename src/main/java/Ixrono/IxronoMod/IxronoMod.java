/*
 * Sets up the mod's game content when FML fires its lifecycle events. The pre-initialisation
 * handler asks the side-specific proxy to register rendering. The initialisation handler builds
 * every item, block, tool, armor piece and biome, then wires them into world generation, display
 * names, smelting, crafting and chest loot. The results live in public static fields, which are
 * the state this class shares: they start out null and are filled in by load, so the six tab icon
 * overrides, the name and recipe calls, and any code reading IxronoMod fields see a usable value
 * only after load has assigned it. Inside load the order follows dependencies: a material must
 * exist before the tools or armor built from it, and every object before any name, recipe,
 * smelting or chest entry that uses it.
 */
package Ixrono.IxronoMod;

import Ixrono.IxronoMod.Armor.AmberBoots;
import Ixrono.IxronoMod.Armor.AmberChestplate;
import Ixrono.IxronoMod.Armor.AmberHelmet;
import Ixrono.IxronoMod.Armor.AmberLeggings;
import Ixrono.IxronoMod.Armor.AmethystBoots;
import Ixrono.IxronoMod.Armor.AmethystChestplate;
import Ixrono.IxronoMod.Armor.AmethystHelmet;
import Ixrono.IxronoMod.Armor.AmethystLeggins;
import Ixrono.IxronoMod.Armor.BiksbitBoots;
import Ixrono.IxronoMod.Armor.BiksbitChestplate;
import Ixrono.IxronoMod.Armor.BiksbitHelmet;
import Ixrono.IxronoMod.Armor.BiksbitLeggins;
import Ixrono.IxronoMod.Armor.BloodCrystalBoots;
import Ixrono.IxronoMod.Armor.BloodCrystalChestplate;
import Ixrono.IxronoMod.Armor.BloodCrystalHelmet;
import Ixrono.IxronoMod.Armor.BloodCrystalLeggings;
import Ixrono.IxronoMod.Armor.BronzeBoots;
import Ixrono.IxronoMod.Armor.BronzeChestplate;
import Ixrono.IxronoMod.Armor.BronzeHelmet;
import Ixrono.IxronoMod.Armor.BronzeLeggings;
import Ixrono.IxronoMod.Armor.MalachiteBoots;
import Ixrono.IxronoMod.Armor.MalachiteChestplate;
import Ixrono.IxronoMod.Armor.MalachiteHelmet;
import Ixrono.IxronoMod.Armor.MalachiteLeggins;
import Ixrono.IxronoMod.Armor.MoonstoneBoots;
import Ixrono.IxronoMod.Armor.MoonstoneChestplate;
import Ixrono.IxronoMod.Armor.MoonstoneHelmet;
import Ixrono.IxronoMod.Armor.MoonstoneLeggins;
import Ixrono.IxronoMod.Armor.RubyBoots;
import Ixrono.IxronoMod.Armor.RubyChestplate;
import Ixrono.IxronoMod.Armor.RubyHelmet;
import Ixrono.IxronoMod.Armor.RubyLeggins;
import Ixrono.IxronoMod.Armor.SapphireBoots;
import Ixrono.IxronoMod.Armor.SapphireChestplate;
import Ixrono.IxronoMod.Armor.SapphireHelmet;
import Ixrono.IxronoMod.Armor.SapphireLeggins;
import Ixrono.IxronoMod.Armor.SpinelBoots;
import Ixrono.IxronoMod.Armor.SpinelChestplate;
import Ixrono.IxronoMod.Armor.SpinelHelmet;
import Ixrono.IxronoMod.Armor.SpinelLeggins;
import Ixrono.IxronoMod.Armor.TopazBoots;
import Ixrono.IxronoMod.Armor.TopazChestplate;
import Ixrono.IxronoMod.Armor.TopazHelmet;
import Ixrono.IxronoMod.Armor.TopazLeggins;
import Ixrono.IxronoMod.Biomes.ForestHills;
import Ixrono.IxronoMod.Biomes.ForestPlateu;
import Ixrono.IxronoMod.Biomes.Lowland;
import Ixrono.IxronoMod.Biomes.RockyMountains;
import Ixrono.IxronoMod.Biomes.SandstoneDesert;
import Ixrono.IxronoMod.Biomes.SkyMountains;
import Ixrono.IxronoMod.Blocks.AmberBlock;
import Ixrono.IxronoMod.Blocks.AmberOre;
import Ixrono.IxronoMod.Blocks.AmethystBlock;
import Ixrono.IxronoMod.Blocks.AmethystOre;
import Ixrono.IxronoMod.Blocks.Basalt;
import Ixrono.IxronoMod.Blocks.BasaltBricks;
import Ixrono.IxronoMod.Blocks.BasaltSmallBricks;
import Ixrono.IxronoMod.Blocks.BiksbitBlock;
import Ixrono.IxronoMod.Blocks.BiksbitOre;
import Ixrono.IxronoMod.Blocks.BloodCrystalBlock;
import Ixrono.IxronoMod.Blocks.BloodCrystalOre;
import Ixrono.IxronoMod.Blocks.BlueGranite;
import Ixrono.IxronoMod.Blocks.BrassBlock;
import Ixrono.IxronoMod.Blocks.BronzeBlock;
import Ixrono.IxronoMod.Blocks.ChiseledMarble;
import Ixrono.IxronoMod.Blocks.CopperBlock;
import Ixrono.IxronoMod.Blocks.CopperOre;
import Ixrono.IxronoMod.Blocks.Granite;
import Ixrono.IxronoMod.Blocks.GraniteBricks;
import Ixrono.IxronoMod.Blocks.GreenGranite;
import Ixrono.IxronoMod.Blocks.MalachiteBlock;
import Ixrono.IxronoMod.Blocks.MalachiteOre;
import Ixrono.IxronoMod.Blocks.Marble;
import Ixrono.IxronoMod.Blocks.MarbleBricks;
import Ixrono.IxronoMod.Blocks.MarbleColumn;
import Ixrono.IxronoMod.Blocks.MarbleSmallBricks;
import Ixrono.IxronoMod.Blocks.MoonstoneBlock;
import Ixrono.IxronoMod.Blocks.MoonstoneOre;
import Ixrono.IxronoMod.Blocks.OrangeGranite;
import Ixrono.IxronoMod.Blocks.PurpleGranite;
import Ixrono.IxronoMod.Blocks.RedGranite;
import Ixrono.IxronoMod.Blocks.RockSaltOre;
import Ixrono.IxronoMod.Blocks.RubyBlock;
import Ixrono.IxronoMod.Blocks.RubyOre;
import Ixrono.IxronoMod.Blocks.SapphireBlock;
import Ixrono.IxronoMod.Blocks.SapphireOre;
import Ixrono.IxronoMod.Blocks.SiliconBlock;
import Ixrono.IxronoMod.Blocks.SiliconOre;
import Ixrono.IxronoMod.Blocks.SmoothMarble;
import Ixrono.IxronoMod.Blocks.SpinelBlock;
import Ixrono.IxronoMod.Blocks.SpinelOre;
import Ixrono.IxronoMod.Blocks.StreetStone;
import Ixrono.IxronoMod.Blocks.SulfurOre;
import Ixrono.IxronoMod.Blocks.TinBlock;
import Ixrono.IxronoMod.Blocks.TinOre;
import Ixrono.IxronoMod.Blocks.TitaniumBlock;
import Ixrono.IxronoMod.Blocks.TitaniumOre;
import Ixrono.IxronoMod.Blocks.TopazBlock;
import Ixrono.IxronoMod.Blocks.TopazOre;
import Ixrono.IxronoMod.Blocks.YellowGranite;
import Ixrono.IxronoMod.Blocks.ZynkBlock;
import Ixrono.IxronoMod.Blocks.ZynkOre;
import Ixrono.IxronoMod.Food.Blueberry;
import Ixrono.IxronoMod.Food.BlueberryMuffin;
import Ixrono.IxronoMod.Food.Raspberry;
import Ixrono.IxronoMod.Food.RaspberryMuffin;
import Ixrono.IxronoMod.Food.Salt;
import Ixrono.IxronoMod.Food.SaltyBeef;
import Ixrono.IxronoMod.Food.SaltyPork;
import Ixrono.IxronoMod.Gen.AmberGen;
import Ixrono.IxronoMod.Gen.AmethystGen;
import Ixrono.IxronoMod.Gen.BasaltGen;
import Ixrono.IxronoMod.Gen.BiksbitGen;
import Ixrono.IxronoMod.Gen.BloodCrystalGen;
import Ixrono.IxronoMod.Gen.CopperGen;
import Ixrono.IxronoMod.Gen.GraniteGen;
import Ixrono.IxronoMod.Gen.MalachiteGen;
import Ixrono.IxronoMod.Gen.MarbleGen;
import Ixrono.IxronoMod.Gen.MoonstoneGen;
import Ixrono.IxronoMod.Gen.RubyGen;
import Ixrono.IxronoMod.Gen.SaltGen;
import Ixrono.IxronoMod.Gen.SapphireGen;
import Ixrono.IxronoMod.Gen.SiliconGen;
import Ixrono.IxronoMod.Gen.SpinelGen;
import Ixrono.IxronoMod.Gen.SulfurGen;
import Ixrono.IxronoMod.Gen.TinGen;
import Ixrono.IxronoMod.Gen.TitaniumGen;
import Ixrono.IxronoMod.Gen.TopazGen;
import Ixrono.IxronoMod.Gen.ZynkGen;
import Ixrono.IxronoMod.Items.Amber;
import Ixrono.IxronoMod.Items.Amethyst;
import Ixrono.IxronoMod.Items.Biksbit;
import Ixrono.IxronoMod.Items.BloodCrystal;
import Ixrono.IxronoMod.Items.BrassIngot;
import Ixrono.IxronoMod.Items.BronzeIngot;
import Ixrono.IxronoMod.Items.CopperIngot;
import Ixrono.IxronoMod.Items.Malachite;
import Ixrono.IxronoMod.Items.Moonstone;
import Ixrono.IxronoMod.Items.LeatherStrips;
import Ixrono.IxronoMod.Items.PiecesOfMetal1;
import Ixrono.IxronoMod.Items.PiecesOfMetal2;
import Ixrono.IxronoMod.Items.Ruby1;
import Ixrono.IxronoMod.Items.Sapphire;
import Ixrono.IxronoMod.Items.SiliconIngot;
import Ixrono.IxronoMod.Items.Spinel;
import Ixrono.IxronoMod.Items.Sulfur;
import Ixrono.IxronoMod.Items.TinIngot;
import Ixrono.IxronoMod.Items.TitaniumIngot;
import Ixrono.IxronoMod.Items.Topaz;
import Ixrono.IxronoMod.Items.ZynkIngot;
import Ixrono.IxronoMod.Plants.BlueberryBush;
import Ixrono.IxronoMod.Plants.RaspberryBush;
import Ixrono.IxronoMod.Tools.AmberAxe;
import Ixrono.IxronoMod.Tools.AmberHoe;
import Ixrono.IxronoMod.Tools.AmberPickaxe;
import Ixrono.IxronoMod.Tools.AmberShovel;
import Ixrono.IxronoMod.Tools.AmberSword;
import Ixrono.IxronoMod.Tools.AmethystAxe;
import Ixrono.IxronoMod.Tools.AmethystHoe;
import Ixrono.IxronoMod.Tools.AmethystPickaxe;
import Ixrono.IxronoMod.Tools.AmethystShovel;
import Ixrono.IxronoMod.Tools.AmethystSword;
import Ixrono.IxronoMod.Tools.BiksbitAxe;
import Ixrono.IxronoMod.Tools.BiksbitHoe;
import Ixrono.IxronoMod.Tools.BiksbitPickaxe;
import Ixrono.IxronoMod.Tools.BiksbitShovel;
import Ixrono.IxronoMod.Tools.BiksbitSword;
import Ixrono.IxronoMod.Tools.BloodCrystalAxe;
import Ixrono.IxronoMod.Tools.BloodCrystalHoe;
import Ixrono.IxronoMod.Tools.BloodCrystalPickaxe;
import Ixrono.IxronoMod.Tools.BloodCrystalShovel;
import Ixrono.IxronoMod.Tools.BloodCrystalSword;
import Ixrono.IxronoMod.Tools.BronzeAxe;
import Ixrono.IxronoMod.Tools.BronzeHoe;
import Ixrono.IxronoMod.Tools.BronzePickaxe;
import Ixrono.IxronoMod.Tools.BronzeShovel;
import Ixrono.IxronoMod.Tools.BronzeSword;
import Ixrono.IxronoMod.Tools.MalachiteAxe;
import Ixrono.IxronoMod.Tools.MalachiteHoe;
import Ixrono.IxronoMod.Tools.MalachitePickaxe;
import Ixrono.IxronoMod.Tools.MalachiteShovel;
import Ixrono.IxronoMod.Tools.MalachiteSword;
import Ixrono.IxronoMod.Tools.MoonstoneAxe;
import Ixrono.IxronoMod.Tools.MoonstoneHoe;
import Ixrono.IxronoMod.Tools.MoonstonePickaxe;
import Ixrono.IxronoMod.Tools.MoonstoneShovel;
import Ixrono.IxronoMod.Tools.MoonstoneSword;
import Ixrono.IxronoMod.Tools.RubyAxe;
import Ixrono.IxronoMod.Tools.RubyHoe;
import Ixrono.IxronoMod.Tools.RubyPickaxe;
import Ixrono.IxronoMod.Tools.RubyShovel;
import Ixrono.IxronoMod.Tools.RubySword;
import Ixrono.IxronoMod.Tools.SapphireAxe;
import Ixrono.IxronoMod.Tools.SapphireHoe;
import Ixrono.IxronoMod.Tools.SapphirePickaxe;
import Ixrono.IxronoMod.Tools.SapphireShovel;
import Ixrono.IxronoMod.Tools.SapphireSword;
import Ixrono.IxronoMod.Tools.SpinelAxe;
import Ixrono.IxronoMod.Tools.SpinelHoe;
import Ixrono.IxronoMod.Tools.SpinelPickaxe;
import Ixrono.IxronoMod.Tools.SpinelShovel;
import Ixrono.IxronoMod.Tools.SpinelSword;
import Ixrono.IxronoMod.Tools.TitaniumAxe;
import Ixrono.IxronoMod.Tools.TitaniumHoe;
import Ixrono.IxronoMod.Tools.TitaniumPickaxe;
import Ixrono.IxronoMod.Tools.TitaniumShovel;
import Ixrono.IxronoMod.Tools.TitaniumSword;
import Ixrono.IxronoMod.Tools.TopazAxe;
import Ixrono.IxronoMod.Tools.TopazHoe;
import Ixrono.IxronoMod.Tools.TopazPickaxe;
import Ixrono.IxronoMod.Tools.TopazShovel;
import Ixrono.IxronoMod.Tools.TopazSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.EnumHelper;

import unnamed.acq;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mk;
import unnamed.ni;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * The modid is the prefix of every creative tab label below and of the "itemGroup.IxronoMod_..."
 * keys localised near the end of load, so renaming it means renaming all of those strings
 * together.
 */
@Mod(modid = "IxronoMod", name = "Ixrono Mod", version = "1.1.5")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class IxronoMod {
	
	
    /**
     * FML fills this field with a new instance of the class named for the running side: the client
     * class on a client, the server class on a dedicated server. The field is typed ServerProxy,
     * so the client class has to be assignable to ServerProxy for the injection to succeed. Later
     * calls such as registerRenderThings and addArmor go to whichever instance was injected.
     */
    @SidedProxy(clientSide = "Ixrono.IxronoMod.ClientProxy",
            serverSide = "Ixrono.IxronoMod.ServerProxy")
    
    
    
    public static ServerProxy        proxy;
    static int                startEntityId = 2999;
    
    
    
    
    
    
    //TABS
    public static ww IxronoItems =
            new ww("IxronoMod_IxronoItems") {
            // Anonymous subclass that overrides only getIconItemStack. The string passed to the ww
            // constructor, IxronoMod_IxronoItems, reappears after the "itemGroup." prefix in the
            // key that load localises as "Ixrono Items", so the two strings must change together.
            @Override
			public ye getIconItemStack() {
             // Builds a new ye from the static Moonstone field on every call, reading the field at
             // call time. The field initialiser for IxronoItems runs before load, when Moonstone
             // is still null, so only a call made after load sees the item. Qualifying with
             // IxronoMod makes the name resolve to this class's static field rather than to any
             // same-named member the anonymous class could inherit from ww.
             return new ye(IxronoMod.Moonstone);
            }
            };
    
    /**
     * Same pattern as IxronoItems with the suffix IxronoMod_IxronoBlocks. Its icon comes from a
     * block field, so the ye here is built from an aqz value rather than a yc value.
     */
    public static ww IxronoBlocks =
            new ww("IxronoMod_IxronoBlocks") {
            @Override
			public ye getIconItemStack() {
             // MoonstoneBlock is assigned in the block section of load from argument 3040. As with
             // every icon here, the stack is built from a non-null field only once load has passed
             // that point.
             return new ye(IxronoMod.MoonstoneBlock);
            }
            };
    
    /**
     * Tools tab, keyed by the suffix IxronoMod_IxronoTools. Its icon reads MoonstoneAxe, which
     * load creates from the MOONSTONE tool material.
     */
    public static ww IxronoTools =
            new ww("IxronoMod_IxronoTools") {
            @Override
			public ye getIconItemStack() {
             // Nothing is cached: a new stack is built per call, so if MoonstoneAxe were
             // reassigned the icon would follow the new value.
             return new ye(IxronoMod.MoonstoneAxe);
            }
            };
    
    /**
     * Armor tab, keyed by IxronoMod_IxronoArmors and localised in load as "Ixrono Armors".
     */
    public static ww IxronoArmors =
            new ww("IxronoMod_IxronoArmors") {
            @Override
			public ye getIconItemStack() {
             // MoonstoneChestplate is the piece load builds from armorMoonstone with slot argument
             // 1, so this icon depends on that assignment having run.
             return new ye(IxronoMod.MoonstoneChestplate);
            }
            };
            
            /**
             * Plants tab, keyed by IxronoMod_IxronoPlants. Its icon field is filled with a block
             * built with only a constructor argument and c(name), unlike the other blocks, which
             * chain further calls.
             */
            public static ww IxronoPlants =
                new ww("IxronoMod_IxronoPlants") {
                @Override
				public ye getIconItemStack() {
                 // BlueberryBush is created from argument 3145 in the bush section of load. Until
                 // then this builds a ye from a null field.
                 return new ye(IxronoMod.BlueberryBush);
                }
                };
            
            /**
             * Food tab, keyed by IxronoMod_IxronoFood and localised as "Ixrono Food".
             */
            public static ww IxronoFood =
                new ww("IxronoMod_IxronoFood") {
                @Override
				public ye getIconItemStack() {
                 // Blueberry is one of the seven food fields. Its constructor argument 3146 sits
                 // between the two bushes' 3145 and 3149.
                 return new ye(IxronoMod.Blueberry);
                }
            };
                
                
            
    
            //ONLY MINERALS AND INGOTS
    public static yc Sapphire;   
    /**
     * Gem and ingot items. Each field stays null until load assigns it, and the name, recipe,
     * smelting and chest code reads these fields directly, so a new material must be assigned in
     * load before its first use there.
     */
    public static yc Amethyst;
    public static yc Topaz;
    public static yc CopperIngot;
    public static yc Malachite;
    /**
     * Ruby1's display name registered in load is "Ruby", while the field, the class and the string
     * passed to b all keep the trailing 1. A search for the display name will therefore not find
     * this field.
     */
    public static yc Ruby1;
    public static yc TinIngot;
    public static yc Amber;
    public static yc BloodCrystal;
    public static yc ZynkIngot;
    public static yc Moonstone;
    public static yc BronzeIngot;
    /**
     * PiecesOfMetal1 and PiecesOfMetal2 are intermediates. Load makes each from two ingots by a
     * shapeless recipe and smelts each into an alloy ingot: BronzeIngot and BrassIngot
     * respectively.
     */
    public static yc PiecesOfMetal1;
    public static yc PiecesOfMetal2;
    public static yc LeatherStrips;
    public static yc BrassIngot;
    public static yc TitaniumIngot;
    public static yc SiliconIngot;
    public static yc Biksbit;
    public static yc Spinel;
    public static yc Sulfur;
    
    //FOOD
    public static yc Blueberry;
    /**
     * The two muffins are crafted in load from the matching berry field above them. Both recipes
     * yield two muffins per craft.
     */
    public static yc BlueberryMuffin;
    public static yc Raspberry;
    public static yc RaspberryMuffin;
    public static yc SaltyPork;
    public static yc SaltyBeef;
    /**
     * Salt is both a food and an ingredient. Load combines one Salt shapelessly with one other
     * item to make SaltyBeef or SaltyPork.
     */
    public static yc Salt;
    
    
    
    
    //BLKI
    
    public static aqz SapphireBlock;
    /**
     * Gem and metal blocks come in ore and storage pairs. Load registers each with
     * GameRegistry.registerBlock under a name equal to the field name, and links each storage
     * block to its item by a 3x3 recipe and the reverse shapeless recipe that yields nine.
     */
    public static aqz SapphireOre;
    public static aqz TopazBlock; 
    public static aqz TopazOre;
    public static aqz AmethystOre;
    public static aqz AmethystBlock; 
    public static aqz MalachiteOre; 
    public static aqz MalachiteBlock;
    public static aqz RubyOre;
    public static aqz RubyBlock;
    public static aqz AmberBlock;
    public static aqz AmberOre;
    public static aqz BloodCrystalBlock;
    public static aqz BloodCrystalOre;
    public static aqz CopperOre;
    public static aqz CopperBlock;
    public static aqz TinOre;
    public static aqz TinBlock;
	public static aqz ZynkOre;
	public static aqz ZynkBlock;
	public static aqz TitaniumBlock;
	public static aqz TitaniumOre;
	public static aqz SiliconOre;
	public static aqz SiliconBlock;
	public static aqz MoonstoneOre;
	public static aqz MoonstoneBlock;
	public static aqz SpinelBlock;
	public static aqz SpinelOre;
	public static aqz BiksbitOre;
	public static aqz BiksbitBlock;
	
	/**
	 * BronzeBlock and BrassBlock have no ore. In this class their only source is the 3x3 recipe
	 * from BronzeIngot or BrassIngot, and those ingots in turn come from smelting PiecesOfMetal1
	 * and PiecesOfMetal2.
	 */
	public static aqz BronzeBlock;
	public static aqz BrassBlock;

	/**
	 * StreetStone is crafted four at a time in load from two aqz.y and two aqz.B arranged
	 * diagonally in a 2x2 grid.
	 */
	public static aqz StreetStone;
	
	
	
	/**
	 * Marble and its variants. Every variant recipe in load uses exactly as many Marble as it
	 * outputs: for example, the X-shaped ChiseledMarble pattern takes five and yields five.
	 */
	public static aqz Marble;
	public static aqz MarbleBricks;
    public static aqz MarbleSmallBricks;
	public static aqz ChiseledMarble;
	public static aqz MarbleColumn;
	public static aqz SmoothMarble;
	
	/**
	 * Granite and its colour variants. Each colour is made eight at a time from eight Granite
	 * around one ye of yc.aY, and the six colour recipes differ only in that ye's third
	 * constructor argument. GraniteBricks come four from four.
	 */
	public static aqz Granite;
	public static aqz RedGranite;
	public static aqz YellowGranite;
	public static aqz GreenGranite;
	public static aqz BlueGranite;
	public static aqz GraniteBricks;
	public static aqz PurpleGranite;
	public static aqz OrangeGranite;
	
	/**
	 * Basalt variants follow the marble ratios: BasaltBricks four from four, BasaltSmallBricks
	 * nine from nine.
	 */
	public static aqz Basalt;
	public static aqz BasaltBricks;
    public static aqz BasaltSmallBricks;
    
    /**
     * These two ores have no storage block, and load gives them no recipe or smelting. Their
     * display names are registered among the food names.
     */
    public static aqz RockSaltOre;
    public static aqz SulfurOre;
    
   
	
	//OWP
	
	
	
	public static aqz BlueberryBush;
	/**
	 * RaspberryBush takes argument 3149, and BlueberryBush takes 3145. Both are registered as
	 * blocks and named in the plants section of load.
	 */
	public static aqz RaspberryBush;

	
	
	//ARMKI I NARZ
	
	public static yc TopazPickaxe;
	/**
	 * Five tool fields per material. Load builds each group from one shared tool material and
	 * crafts each tool from that material's gem or ingot, with yc.F as the '*' ingredient.
	 */
	public static yc TopazAxe;
	public static yc TopazHoe;
	public static yc TopazSword;
	public static yc TopazShovel;
	
	public static yc SapphirePickaxe;
	public static yc SapphireAxe;
	public static yc SapphireHoe;
	public static yc SapphireSword;
	public static yc SapphireShovel;
	
	public static yc AmethystPickaxe;
	public static yc AmethystAxe;
	public static yc AmethystHoe;
	public static yc AmethystSword;
	public static yc AmethystShovel;
	
	public static yc RubyPickaxe;
	public static yc RubyAxe;
	public static yc RubyHoe;
	public static yc RubySword;
	public static yc RubyShovel;
	
	public static yc MalachitePickaxe;
	public static yc MalachiteAxe;
	public static yc MalachiteHoe;
	public static yc MalachiteSword;
	public static yc MalachiteShovel;
	
	public static yc AmberPickaxe;
	public static yc AmberAxe;
	public static yc AmberHoe;
	public static yc AmberSword;
	public static yc AmberShovel;
	
	public static yc MoonstonePickaxe;
	public static yc MoonstoneAxe;
	public static yc MoonstoneHoe;
	public static yc MoonstoneSword;
	public static yc MoonstoneShovel;
	
	public static yc BloodCrystalPickaxe;
	public static yc BloodCrystalAxe;
	public static yc BloodCrystalHoe;
	public static yc BloodCrystalSword;
	public static yc BloodCrystalShovel;
	
	public static yc BronzePickaxe;
	public static yc BronzeAxe;
	public static yc BronzeHoe;
	public static yc BronzeSword;
	public static yc BronzeShovel;
	
	public static yc TitaniumPickaxe;
	public static yc TitaniumAxe;
	public static yc TitaniumHoe;
	public static yc TitaniumSword;
	public static yc TitaniumShovel;
	
	public static yc BiksbitPickaxe;
	public static yc BiksbitAxe;
	public static yc BiksbitHoe;
	public static yc BiksbitSword;
	public static yc BiksbitShovel;
	
	public static yc SpinelPickaxe;
	public static yc SpinelAxe;
	public static yc SpinelHoe;
	public static yc SpinelSword;
	public static yc SpinelShovel;
	
	//Zbroja 

	public static yc TopazHelmet;
	/**
	 * Four armor fields per material, in the order helmet, chestplate, leggings, boots. This is
	 * also the order of the slot argument 0 to 3 that load passes and of the four-entry array in
	 * each addArmorMaterial call.
	 */
	public static yc TopazChestplate;
	/**
	 * Assigned from the TopazLeggins class with the string "TopazLeggins" passed to b, but
	 * registered with registerItem under "TopazLeggings". Sapphire, Amethyst, Ruby, Malachite,
	 * Moonstone, Spinel and Biksbit follow the same split, and Amber uses an AmberLeggings class
	 * with an "AmberLeggins" string, so renames must cover both spellings.
	 */
	public static yc TopazLeggings; 
	public static yc TopazBoots;
	
	public static yc SapphireHelmet;
	public static yc SapphireChestplate;
	public static yc SapphireLeggings;
	public static yc SapphireBoots;
	
	public static yc AmethystHelmet;
	public static yc AmethystChestplate;
	public static yc AmethystLeggings;
	public static yc AmethystBoots;
	
	public static yc RubyHelmet;
	public static yc RubyChestplate;
	public static yc RubyLeggings;
	public static yc RubyBoots;
	
	public static yc MalachiteHelmet;
	public static yc MalachiteChestplate;
	public static yc MalachiteLeggings;
	public static yc MalachiteBoots;
	
	public static yc AmberHelmet;
	public static yc AmberChestplate;
	public static yc AmberLeggings;
	public static yc AmberBoots;
	
	public static yc MoonstoneHelmet;
	public static yc MoonstoneChestplate;
	public static yc MoonstoneLeggings;
	public static yc MoonstoneBoots;
	
	public static yc BloodCrystalHelmet;
	public static yc BloodCrystalChestplate;
	public static yc BloodCrystalLeggings;
	public static yc BloodCrystalBoots;
	
	public static wj armorBronze;   
	public static yc BronzeHelmet;
	public static yc BronzeChestplate;
	public static yc BronzeLeggings; 
	public static yc BronzeBoots;

	
	/**
	 * Spinel armor shares the SPINEL values used for Sapphire, Amethyst and the others at 25 and
	 * {3, 6, 6, 3}. Its pieces take arguments 3177 to 3180.
	 */
	public static yc SpinelHelmet;
	public static yc SpinelChestplate;
	public static yc SpinelLeggings;
	public static yc SpinelBoots;
	
	
	public static yc BiksbitHelmet;
	public static yc BiksbitChestplate;
	public static yc BiksbitLeggings;
	public static yc BiksbitBoots;

	
	
	
	//Biomy
	
	public static acq ForestHills;
	/**
	 * Biome fields. Load builds them from arguments 150 to 155, gives each a display string
	 * through a(...) and two floats through b(...), and hands each to GameRegistry.addBiome.
	 */
	public static acq Lowland;
	public static acq ForestPlateu;
	public static acq RockyMountains;
	public static acq SkyMountains;
	public static acq SandstoneDesert;
	
	
	/**
	 * FML calls this during pre-initialisation, before load. The proxy field has already been
	 * injected by then, so registerRenderThings runs on the side-specific instance.
	 */
	@Mod.EventHandler
	public void Load(FMLPreInitializationEvent event){
		
		proxy.registerRenderThings();
		
	}
	
	
	/**
	 * Initialisation handler, doing all content setup in one pass after the pre-initialisation
	 * handler above. Every step reads or writes this class's static fields. Java starts object
	 * fields at null, so moving a step that names a field above the step that assigns it makes
	 * that step see null.
	 */
	@Mod.Init
	public void load(FMLInitializationEvent event)
	{
		//GEN RUDY
		
	
		GameRegistry.registerWorldGenerator(new TopazGen());
		// Each generator instance is handed to FML once, and FML then calls it for chunks as the
		// world generates. Twenty are registered, one per ore or stone family, and this method
		// gives them no shared state.
		GameRegistry.registerWorldGenerator(new SapphireGen());
		GameRegistry.registerWorldGenerator(new RubyGen());
	    GameRegistry.registerWorldGenerator(new AmethystGen());
	    GameRegistry.registerWorldGenerator(new MalachiteGen());
		GameRegistry.registerWorldGenerator(new CopperGen());
		GameRegistry.registerWorldGenerator(new TinGen());
		GameRegistry.registerWorldGenerator(new AmberGen());
		GameRegistry.registerWorldGenerator(new BloodCrystalGen());
		GameRegistry.registerWorldGenerator(new ZynkGen());
		GameRegistry.registerWorldGenerator(new MoonstoneGen());
		GameRegistry.registerWorldGenerator(new GraniteGen());
		GameRegistry.registerWorldGenerator(new TitaniumGen());
		GameRegistry.registerWorldGenerator(new SiliconGen());
		GameRegistry.registerWorldGenerator(new MarbleGen());
		GameRegistry.registerWorldGenerator(new BasaltGen());
		GameRegistry.registerWorldGenerator(new SaltGen());
		GameRegistry.registerWorldGenerator(new SpinelGen());
		GameRegistry.registerWorldGenerator(new BiksbitGen());
		GameRegistry.registerWorldGenerator(new SulfurGen());
		
		//Mineraly

		Sapphire = (new Sapphire(3000)).b("Sapphire");
		// The value stored is the result of b on the new object. In this statement Java reads the
		// name after new as the class and the assignment target as the static field, so the shared
		// spelling is unambiguous.
		Amethyst = (new Amethyst(3001)).b("Amethyst");
		Topaz = (new Topaz(3002)).b("Topaz");
		TinIngot = (new TinIngot(3003).b("TinIngot"));
		CopperIngot = (new CopperIngot(3004).b("CopperIngot"));
		Malachite = (new Malachite(3005).b("Malachite"));
		Ruby1 = (new Ruby1(3006).b("Ruby1"));
		Amber = (new Amber(3007).b("Amber"));
		BloodCrystal = (new BloodCrystal(3008).b("BloodCrystal"));
		ZynkIngot = (new ZynkIngot(3009).b("ZynkIngot"));
		
		// Moonstone also feeds the IxronoItems icon, the MoonstoneBlock 3x3 recipe, the Moonstone
		// tool and armor recipes, and a villageBlacksmith chest entry.
		Moonstone = (new Moonstone(3010)).b("Moonstone");
		
		BronzeIngot = (new BronzeIngot(3011)).b("BronzeIngot");
		
		// LeatherStrips gets a display name in load but no recipe, smelting or chest entry there.
		PiecesOfMetal1 = (new PiecesOfMetal1(3012)).b("PiecesOfMetal1");
		LeatherStrips = (new LeatherStrips(3013)).b("LeatherStrips");
		PiecesOfMetal2 = (new PiecesOfMetal2(3014)).b("PiecesOfMetal2");
		
		
		BrassIngot = (new BrassIngot(3015)).b("BrassIngot");
		
		TitaniumIngot = (new TitaniumIngot(3016)).b("TitaniumIngot");
		SiliconIngot = (new SiliconIngot(3017)).b("SiliconIngot");
		
		// Biksbit, Spinel and Sulfur take 3156, 3157 and 3189, outside the 3000 to 3017 run of the
		// earlier gems and ingots. The first constructor arguments across load are all distinct,
		// and a new entry needs one not already used here.
		Biksbit = (new Biksbit(3156)).b("Biksbit");
		
		Spinel = (new Spinel(3157)).b("Spinel");
		
		Sulfur = (new Sulfur(3189)).b("Sulfur");
		
		
//FOOD	
		
		Blueberry = (new Blueberry(3146, 1, 0.3F, false)).b("Blueberry");
		// Each food constructor takes an int, a second int, a float and a boolean. The berries
		// pass 1 and 0.3F, the muffins 3 and 0.3F, and the salted meats 9 and 0.8F, with false in
		// every case.
		BlueberryMuffin = (new BlueberryMuffin(3147, 3, 0.3F, false)).b("BlueberryMuffin");
		Raspberry = (new Raspberry(3148, 1, 0.3F, false)).b("Raspberry");
		RaspberryMuffin = (new RaspberryMuffin(3150, 3, 0.3F, false)).b("RaspberryMuffin");
		// Salt alone chains a(ni.s.H, 10, 0, 0.8F) before b. So b is invoked on whatever a
		// returns, and that result is what the field holds.
		Salt = (new Salt(3155, 1, 0.3F, false)).a(ni.s.H, 10, 0, 0.8F).b("Salt");
		// SaltyBeef and SaltyPork take 3185 and 3186. Their b call sits on the following line, but
		// the statement and the stored value are the same as a single-line chain.
		SaltyBeef = (new SaltyBeef(3185, 9, 0.8F, false))
		.b("SaltyBeef");
		SaltyPork = (new SaltyPork(3186, 9, 0.8F, false))
		.b("SaltyPork");
		
		
		
		
//Blki

		SapphireBlock = (new SapphireBlock(3018, "SapphireBlock").c("SapphireBlock").c(4F).a(aqz.l).b(10F));
		// GameRegistry.registerBlock registers the block with FML under the given name. Here the
		// name matches the field and the string passed to the constructor and to the first c call.
		GameRegistry.registerBlock(SapphireBlock, "SapphireBlock");
		
		TopazBlock = (new TopazBlock(3019, "TopazBlock").c("TopazBlock").c(4F).a(aqz.l).b(10F));
		GameRegistry.registerBlock(TopazBlock, "TopazBlock");
		
		// From 3018 to 3031, ore blocks pass 3F or 4F to the float c overload and storage blocks
		// 4F or 5F. Every block through 3054 passes 10F to b, while the later marble, basalt and
		// newer ore and storage lines pass 6F or 9F.
		SapphireOre = (new SapphireOre(3020, "SapphireOre").c("SapphireOre").c(3F).a(aqz.l).b(10F));
		GameRegistry.registerBlock(SapphireOre, "SapphireOre");
		
		TopazOre = (new TopazOre(3021, "TopazOre").c("TopazOre").c(3F).a(aqz.l).b(10F));
		GameRegistry.registerBlock(TopazOre, "TopazOre");
		
		AmethystOre = (new AmethystOre(3022, "AmethystOre").c("AmethystOre").c(3F).a(aqz.l).b(10F));
		GameRegistry.registerBlock(AmethystOre, "AmethystOre");
		
		MalachiteOre = (new MalachiteOre(3023, "MalachiteOre").c("MalachiteOre").c(3F).a(aqz.l).b(10F));
		GameRegistry.registerBlock(MalachiteOre, "MalachiteOre");
		
		CopperOre = (new CopperOre(3024, "CopperOre").c("CopperOre").c(4F).a(aqz.l).b(10F));
		GameRegistry.registerBlock(CopperOre, "CopperOre");
		
        // CopperBlock and TinBlock pass 5F to the float c overload, the highest among the first
        // storage blocks. The gem storage blocks beside them pass 4F.
        CopperBlock = (new CopperBlock(3025, "CopperBlock").c("CopperBlock").c(5F).a(aqz.l).b(10F));
        GameRegistry.registerBlock(CopperBlock, "CopperBlock");
		
        AmethystBlock = (new AmethystBlock(3026, "AmethystBlock").c("AmethystBlock").c(4F).a(aqz.l).b(10F));
		GameRegistry.registerBlock(AmethystBlock, "AmethystBlock");
		
        MalachiteBlock = (new MalachiteBlock(3027, "MalachiteBlock").c("MalachiteBlock").c(4F).a(aqz.l).b(10F));
		GameRegistry.registerBlock(MalachiteBlock, "MalachiteBlock");
		
		RubyOre = (new RubyOre(3028, "RubyOre").c("RubyOre").c(3F).a(aqz.l).b(10F));
	    GameRegistry.registerBlock(RubyOre, "RubyOre");
		
	    RubyBlock = (new RubyBlock(3029, "RubyBlock").c("RubyBlock").c(4F).a(aqz.l).b(10F));
		GameRegistry.registerBlock(RubyBlock, "RubyBlock");
		
		TinBlock = (new TinBlock(3030, "TinBlock").c("TinBlock").c(5F).a(aqz.l).b(10F));
		GameRegistry.registerBlock(TinBlock, "TinBlock");
		
		TinOre = (new TinOre(3031, "TinOre").c("TinOre").c(4F).a(aqz.l).b(10F));
		GameRegistry.registerBlock(TinOre, "TinOre");
		
		// StreetStone is the first block here to pass aqz.k to a(...) instead of aqz.l. Every
		// later block that calls a does the same, while every earlier one uses aqz.l.
		StreetStone = (new StreetStone(3032, "StreetStone").c("StreetStone").c(4F).a(aqz.k).b(10F));
		GameRegistry.registerBlock(StreetStone, "StreetStone");
		
		
	    // AmberBlock is the only block whose second constructor argument is akc.e rather than a
	    // name string. The other two-argument blocks pass the same string to the constructor, to c
	    // and to registerBlock.
	    AmberBlock = (new AmberBlock(3033, akc.e).c("AmberBlock").c(4F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(AmberBlock, "AmberBlock");
	    AmberOre = (new AmberOre(3034, "AmberOre").c("AmberOre").c(3F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(AmberOre, "AmberOre");
	    
	    
	    BloodCrystalBlock = (new BloodCrystalBlock(3035, "BloodCrystalBlock").c("BloodCrystalBlock").c(3F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(BloodCrystalBlock, "BloodCrystalBlock");
		
	    BloodCrystalOre = (new BloodCrystalOre(3036, "BloodCrystalOre").c("BloodCrystalOre").c(3F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(BloodCrystalOre, "BloodCrystalOre");
	    
	    ZynkBlock = (new ZynkBlock(3037, "ZynkBlock").c("ZynkBlock").c(3F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(ZynkBlock, "ZynkBlock");
		
	    ZynkOre  = (new ZynkOre(3038, "ZynkOre").c("ZynkOre").c(3F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(ZynkOre , "ZynkOre");
	    
	    MoonstoneOre  = (new MoonstoneOre(3039, "MoonstoneOre").c("MoonstoneOre").c(3F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(MoonstoneOre, "MoonstoneOre");
	    
	    MoonstoneBlock  = (new MoonstoneBlock(3040, "MoonstoneBlock").c("MoonstoneBlock").c(3F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(MoonstoneBlock, "MoonstoneBlock");
	    
	    BronzeBlock  = (new BronzeBlock(3041, "BronzeBlock").c("BronzeBlock").c(3F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(BronzeBlock, "BronzeBlock");
		
	    // The granite family passes 17F to the float c overload, the highest value in this method.
	    // TitaniumBlock and TitaniumOre follow with 14F and 11F, and the marble blocks have the
	    // lowest at 2F.
	    Granite  = (new Granite(3042, "Granite").c("Granite").c(17F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(Granite, "Granite");
	    
        RedGranite  = (new RedGranite(3043, "RedGranite").c("RedGranite").c(17F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(RedGranite, "RedGranite");
	    
        YellowGranite  = (new YellowGranite(4044, "YellowGranite").c("YellowGranite").c(17F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(YellowGranite, "YellowGranite");
	    
	    BlueGranite  = (new BlueGranite(3045, "BlueGranite").c("BlueGranite").c(17F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(BlueGranite, "BlueGranite");
	    
	    GreenGranite  = (new GreenGranite(3046, "GreenGranite").c("GreenGranite").c(17F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(GreenGranite, "GreenGranite");
	    
	    PurpleGranite  = (new PurpleGranite(3047, "PurpleGranite").c("PurpleGranite").c(17F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(PurpleGranite, "PurpleGranite");
	    
	    OrangeGranite  = (new OrangeGranite(3048, "OrangeGranite").c("OrangeGranite").c(17F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(OrangeGranite, "OrangeGranite");
	    
	    GraniteBricks  = (new GraniteBricks(3049, "GraniteBricks").c("GraniteBricks").c(17F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(GraniteBricks, "GraniteBricks");
	    
	    BrassBlock  = (new BrassBlock(3050, "BrassBlock").c("BrassBlock").c(3F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(BrassBlock, "BrassBlock");
	    
	    TitaniumBlock  = (new TitaniumBlock(3051, "TitaniumBlock").c("TitaniumBlock").c(14F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(TitaniumBlock, "TitaniumBlock");
	    
	    TitaniumOre  = (new TitaniumOre(3052, "TitaniumOre").c("TitaniumOre").c(11F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(TitaniumOre, "TitaniumOre");
	    
	    SiliconBlock  = (new SiliconBlock(3053, "SiliconBlock").c("SiliconBlock").c(4F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(SiliconBlock, "SiliconBlock");
	    
	    SiliconOre  = (new SiliconOre(3054, "SiliconOre").c("SiliconOre").c(5F).a(aqz.k).b(10F));
	    GameRegistry.registerBlock(SiliconOre, "SiliconOre");
	    
	    // The marble blocks take the contiguous arguments 3139 to 3144 and pass 2F to c and 6F to
	    // b.
	    Marble = (new Marble(3139, "Marble").c("Marble").c(2F).a(aqz.k).b(6F));
	    GameRegistry.registerBlock(Marble, "Marble");
	    
	    MarbleBricks = (new MarbleBricks(3140, "MarbleBricks").c("MarbleBricks").c(2F).a(aqz.k).b(6F));
	    GameRegistry.registerBlock(MarbleBricks, "MarbleBricks");
	    
        MarbleSmallBricks = (new MarbleSmallBricks(3141, "MarbleSmallBricks").c("MarbleSmallBricks").c(2F).a(aqz.k).b(6F));
	    GameRegistry.registerBlock(MarbleSmallBricks, "MarbleSmallBricks");
	    
        ChiseledMarble = (new ChiseledMarble(3142, "ChiseledMarble").c("ChiseledMarble").c(2F).a(aqz.k).b(6F));
	    GameRegistry.registerBlock(ChiseledMarble, "ChiseledMarble");
	    
        MarbleColumn = (new MarbleColumn(3143, "MarbleColumn").c("MarbleColumn").c(2F).a(aqz.k).b(6F));
	    GameRegistry.registerBlock(MarbleColumn, "MarbleColumn");
	    
        SmoothMarble = (new SmoothMarble(3144, "SmoothMarble").c("SmoothMarble").c(2F).a(aqz.k).b(6F));
	    GameRegistry.registerBlock(SmoothMarble, "SmoothMarble");
	    
	    // The basalt blocks pass 6F to c and 9F to b and take arguments 3151 to 3153.
	    Basalt = (new Basalt(3151, "Basalt").c("Basalt").c(6F).a(aqz.k).b(9F));
	    GameRegistry.registerBlock(Basalt, "Basalt");
	    
	    BasaltBricks = (new BasaltBricks(3152, "BasaltBricks").c("BasaltBricks").c(6F).a(aqz.k).b(9F));
	    GameRegistry.registerBlock(BasaltBricks, "BasaltBricks");
	    
        BasaltSmallBricks = (new BasaltSmallBricks(3153, "BasaltSmallBricks").c("BasaltSmallBricks").c(6F).a(aqz.k).b(9F));
	    GameRegistry.registerBlock(BasaltSmallBricks, "BasaltSmallBricks");
	    
	    // RockSaltOre, BiksbitOre, BiksbitBlock, SpinelOre, SpinelBlock and SulfurOre all pass 4F
	    // to c and 6F to b.
	    RockSaltOre = (new RockSaltOre(3154, "RockSaltOre").c("RockSaltOre").c(4F).a(aqz.k).b(6F));
	    GameRegistry.registerBlock(RockSaltOre, "RockSaltOre");
	    
	    BiksbitOre = (new BiksbitOre(3163, "BiksbitOre").c("BiksbitOre").c(4F).a(aqz.k).b(6F));
	    GameRegistry.registerBlock(BiksbitOre, "BiksbitOre");
	    
	    BiksbitBlock = (new BiksbitBlock(3164, "BiksbitBlock").c("BiksbitBlock").c(4F).a(aqz.k).b(6F));
	    GameRegistry.registerBlock(BiksbitBlock, "BiksbitBlock");
	    
	    SpinelOre = (new SpinelOre(3165, "SpinelOre").c("SpinelOre").c(4F).a(aqz.k).b(6F));
	    GameRegistry.registerBlock(SpinelOre, "SpinelOre");
	    
	    SpinelBlock = (new SpinelBlock(3166, "SpinelBlock").c("SpinelBlock").c(4F).a(aqz.k).b(6F));
	    GameRegistry.registerBlock(SpinelBlock, "SpinelBlock");
	    
	    SulfurOre = (new SulfurOre(3190, "SulfurOre").c("SulfurOre").c(4F).a(aqz.k).b(6F));
	    GameRegistry.registerBlock(SulfurOre, "SulfurOre");
	    
	    //OWP
	    
	    BlueberryBush = (new BlueberryBush(3145).c("BlueberryBush"));
	    // The bushes get only a constructor argument and c(name), with no float or a(...) calls.
	    // They are still registered through registerBlock like the other blocks.
	    GameRegistry.registerBlock(BlueberryBush, "BlueberryBush");
	    
	    RaspberryBush = (new RaspberryBush(3149).c("RaspberryBush"));
	    GameRegistry.registerBlock(RaspberryBush, "RaspberryBush");
	    
	    
	    //ARMKI I NARZ
	    
	    yd toolTopaz = EnumHelper.addToolMaterial("TOPAZ", 3, 1400, 7.0F, 3F, 30);
		// EnumHelper.addToolMaterial adds a new tool material from a name, harvest level, maximum
		// uses, efficiency, damage bonus and enchantability. TOPAZ gets level 3, 1400 uses, 7.0F,
		// 3F and 30, and all five Topaz tools share that one value.
		TopazPickaxe = (new TopazPickaxe(3055, toolTopaz)).b("TopazPickaxe");
		TopazAxe = (new TopazAxe(3056, toolTopaz)).b("TopazAxe");
		TopazHoe = (new TopazHoe(3057, toolTopaz)).b("TopazHoe");
		TopazSword = (new TopazSword(3058, toolTopaz)).b("TopazSword");
		TopazShovel = (new TopazShovel(3059, toolTopaz)).b("TopazShovel");
		
		// SAPPHIRE matches TOPAZ except for 1200 uses. Materials in this method range from 250
		// uses for BRONZE to 1400 for TOPAZ, RUBY and BLOODCRYSTAL.
		yd toolSapphire = EnumHelper.addToolMaterial("SAPPHIRE", 3, 1200, 7.0F, 3F, 30);
		SapphirePickaxe = (new SapphirePickaxe(3060, toolSapphire)).b("SapphirePickaxe");
		SapphireAxe = (new SapphireAxe(3061, toolSapphire)).b("SapphireAxe");
		SapphireHoe = (new SapphireHoe(3062, toolSapphire)).b("SapphireHoe");
		SapphireSword = (new SapphireSword(3063, toolSapphire)).b("SapphireSword");
		SapphireShovel = (new SapphireShovel(3064, toolSapphire)).b("SapphireShovel");
		
		yd toolAmethyst = EnumHelper.addToolMaterial("AMETHYST", 3, 1200, 7.0F, 3F, 30);
		AmethystPickaxe = (new AmethystPickaxe(3065, toolAmethyst)).b("AmethystPickaxe");
		AmethystAxe = (new AmethystAxe(3066, toolAmethyst)).b("AmethystAxe");
		AmethystHoe = (new AmethystHoe(3067, toolAmethyst)).b("AmethystHoe");
		AmethystSword = (new AmethystSword(3068, toolAmethyst)).b("AmethystSword");
		AmethystShovel = (new AmethystShovel(3069, toolAmethyst)).b("AmethystShovel");
		
		yd toolRuby = EnumHelper.addToolMaterial("RUBY", 3, 1400, 7.0F, 3F, 30);
		RubyPickaxe = (new RubyPickaxe(3070, toolRuby)).b("RubyPickaxe");
		RubyAxe = (new RubyAxe(3071, toolRuby)).b("RubyAxe");
		RubyHoe = (new RubyHoe(3072, toolRuby)).b("RubyHoe");
		RubySword = (new RubySword(3073, toolRuby)).b("RubySword");
		RubyShovel = (new RubyShovel(3074, toolRuby)).b("RubyShovel");
		
		yd toolMalachite = EnumHelper.addToolMaterial("MALACHITE", 3, 1100, 7.0F, 3F, 30);
		MalachitePickaxe = (new MalachitePickaxe(3075, toolMalachite)).b("MalachitePickaxe");
		MalachiteAxe = (new MalachiteAxe(3076, toolMalachite)).b("MalachiteAxe");
		MalachiteHoe = (new MalachiteHoe(3077, toolMalachite)).b("MalachiteHoe");
		MalachiteSword = (new MalachiteSword(3078, toolMalachite)).b("MalachiteSword");
		MalachiteShovel = (new MalachiteShovel(3079, toolMalachite)).b("MalachiteShovel");
		
		yd toolAmber = EnumHelper.addToolMaterial("AMBER", 3, 1200, 7.0F, 3F, 30);
		AmberPickaxe = (new AmberPickaxe(3080, toolAmber)).b("AmberPickaxe");
		AmberAxe = (new AmberAxe(3081, toolAmber)).b("AmberAxe");
		AmberHoe = (new AmberHoe(3082, toolAmber)).b("AmberHoe");
		AmberSword = (new AmberSword(3083, toolAmber)).b("AmberSword");
		AmberShovel = (new AmberShovel(3084, toolAmber)).b("AmberShovel");
		
		yd toolMoonstone = EnumHelper.addToolMaterial("MOONSTONE", 3, 1300, 7.0F, 3F, 30);
		MoonstonePickaxe = (new MoonstonePickaxe(3085, toolMoonstone)).b("MoonstonePickaxe");
		MoonstoneAxe = (new MoonstoneAxe(3086, toolMoonstone)).b("MoonstoneAxe");
		MoonstoneHoe = (new MoonstoneHoe(3087, toolMoonstone)).b("MoonstoneHoe");
		MoonstoneSword = (new MoonstoneSword(3088, toolMoonstone)).b("MoonstoneSword");
		MoonstoneShovel = (new MoonstoneShovel(3089, toolMoonstone)).b("MoonstoneShovel");
		
		yd toolBloodCrystal = EnumHelper.addToolMaterial("BLOODCRYSTAL", 3, 1400, 7.0F, 3F, 30);
		// The strings passed to b for the Blood Crystal tools begin with DragonBlood, while the
		// fields, classes and display names use BloodCrystal.
		BloodCrystalPickaxe = (new BloodCrystalPickaxe(3090, toolBloodCrystal)).b("DragonBloodPickaxe");
		BloodCrystalAxe = (new BloodCrystalAxe(3091, toolBloodCrystal)).b("DragonBloodAxe");
		BloodCrystalHoe = (new BloodCrystalHoe(3092, toolBloodCrystal)).b("DragonBloodHoe");
		BloodCrystalSword = (new BloodCrystalSword(3093, toolBloodCrystal)).b("DragonBloodSword");
		BloodCrystalShovel = (new BloodCrystalShovel(3094, toolBloodCrystal)).b("DragonBloodShovel");
		
		// BRONZE is the only material with harvest level 2, and has 6.0F efficiency, 2F damage and
		// enchantability 14. BronzeSword takes 3099 and BronzeShovel 3100.
		yd toolBronze = EnumHelper.addToolMaterial("BRONZE", 2, 250, 6.0F, 2F, 14);
		BronzePickaxe = (new BronzePickaxe(3095, toolBronze)).b("BronzePickaxe");
		BronzeAxe = (new BronzeAxe(3096, toolBronze)).b("BronzeAxe");
		BronzeHoe = (new BronzeHoe(3097, toolBronze)).b("BronzeHoe");
		BronzeSword = (new BronzeSword(3099, toolBronze)).b("BronzeSword");
		BronzeShovel = (new BronzeShovel(3100, toolBronze)).b("BronzeShovel");
		
		// BIKSBIT and SPINEL are identical at level 3, 1250 uses, 7.0F, 3F and enchantability 27.
		// They stay separate materials because each call creates its own value.
		yd toolBiksbit = EnumHelper.addToolMaterial("BIKSBIT", 3, 1250, 7.0F, 3F, 27);
		BiksbitPickaxe = (new BiksbitPickaxe(3158, toolBiksbit)).b("BiksbitPickaxe");
		BiksbitAxe = (new BiksbitAxe(3159, toolBiksbit)).b("BiksbitAxe");
		BiksbitHoe = (new BiksbitHoe(3160, toolBiksbit)).b("BiksbitHoe");
		BiksbitSword = (new BiksbitSword(3161, toolBiksbit)).b("BiksbitSword");
		BiksbitShovel = (new BiksbitShovel(3162, toolBiksbit)).b("BiksbitShovel");
		
		yd toolSpinel = EnumHelper.addToolMaterial("SPINEL", 3, 1250, 7.0F, 3F, 27);
		SpinelPickaxe = (new SpinelPickaxe(3167, toolSpinel)).b("SpinelPickaxe");
		SpinelAxe = (new SpinelAxe(3168, toolSpinel)).b("SpinelAxe");
		SpinelHoe = (new SpinelHoe(3169, toolSpinel)).b("SpinelHoe");
		SpinelSword = (new SpinelSword(3170, toolSpinel)).b("SpinelSword");
		SpinelShovel = (new SpinelShovel(3171, toolSpinel)).b("SpinelShovel");
		
		// TITANIUM keeps level 3, 7.0F and 3F but has 750 uses and enchantability 22.
		yd toolTitanium = EnumHelper.addToolMaterial("TITANIUM", 3, 750, 7.0F, 3F, 22);
		TitaniumPickaxe = (new TitaniumPickaxe(3172, toolTitanium)).b("TitaniumPickaxe");
		TitaniumAxe = (new TitaniumAxe(3173, toolTitanium)).b("TitaniumAxe");
		TitaniumHoe = (new TitaniumHoe(3174, toolTitanium)).b("TitaniumHoe");
		TitaniumSword = (new TitaniumSword(3175, toolTitanium)).b("TitaniumSword");
		TitaniumShovel = (new TitaniumShovel(3176, toolTitanium)).b("TitaniumShovel");
		
		
		
		//ZROJE
		
		wj armorTopaz = EnumHelper.addArmorMaterial("TOPAZ", 29, new int[] {3, 7, 6, 3} , 10);
		// Each proxy.addArmor call returns an int that is stored once and passed as the third
		// constructor argument to all four pieces of the matching material. All eleven are fetched
		// here, before any piece is built, so every piece receives its value.
		int renderTopazArmor = proxy.addArmor("topaz");
		
		int renderSapphireArmor = proxy.addArmor("sapphire");
		
		int renderRubyArmor = proxy.addArmor("ruby");
		
		int renderMoonstoneArmor = proxy.addArmor("moonstone");
		
		int renderMalachiteArmor = proxy.addArmor("malachite");
		
		int renderAmberArmor = proxy.addArmor("amber");
		
		int renderAmethystArmor = proxy.addArmor("amethyst");
		
		int renderBronzeArmor = proxy.addArmor("bronze");
		
		int renderBloodCrystalArmor = proxy.addArmor("bloodcrystal");
		
		int renderSpinelArmor = proxy.addArmor("spinel");
		
		int renderBiksbitArmor = proxy.addArmor("biksbit");
		
		
		
		//ZROJE TOPAZ
		 TopazHelmet = (new TopazHelmet(3101, armorTopaz, renderTopazArmor, 0)).b("TopazHelmet");
		 // The fourth argument, 0 to 3, lines up with the array passed to addArmorMaterial: for
		 // TOPAZ, helmet 3, chestplate 7, leggings 6, boots 3, a set total of 19. The 29 before
		 // the array is the durability factor and the 10 after it the enchantability.
		 TopazChestplate = (new TopazChestplate(3102, armorTopaz, renderTopazArmor, 1)).b("TopazChestplate");
		 // The leggings class and the string passed to b are spelled Leggins, but the field is
		 // TopazLeggings, and that field is what names, recipes and registerItem use.
		 TopazLeggings = (new TopazLeggins(3103, armorTopaz, renderTopazArmor, 2)).b("TopazLeggins");
		 TopazBoots = (new TopazBoots(3104, armorTopaz, renderTopazArmor, 3)).b("TopazBoots");
		 
		 	
		 //ZBROJE SAPPHIRE
		 
		 wj armorSapphire = EnumHelper.addArmorMaterial("SAPPHIRE", 25, new int[] {3, 6, 6, 3} , 10);
		
		 
		 // SAPPHIRE armor uses durability 25 and {3, 6, 6, 3}, a set total of 18. AMETHYST,
		 // MALACHITE, AMBER, MOONSTONE, SPINEL and BIKSBIT use the same numbers.
		 SapphireHelmet = (new SapphireHelmet(3105, armorSapphire, renderSapphireArmor, 0)).b("SapphireHelmet");
		 SapphireChestplate = (new SapphireChestplate(3106, armorSapphire, renderSapphireArmor, 1)).b("SapphireChestplate");
		 SapphireLeggings = (new SapphireLeggins(3107, armorSapphire, renderSapphireArmor, 2)).b("SapphireLeggins");
		 SapphireBoots = (new SapphireBoots(3108, armorSapphire, renderSapphireArmor, 3)).b("SapphireBoots");
		 
		 //AMETHYST
		 wj armorAmethyst = EnumHelper.addArmorMaterial("AMETHYST", 25, new int[] {3, 6, 6, 3} , 10);
		 // Amethyst pieces take 3109 to 3112 and the amethyst render index fetched above.
		 AmethystHelmet = (new AmethystHelmet(3109, armorAmethyst, renderAmethystArmor, 0)).b("AmethystHelmet");
		 AmethystChestplate = (new AmethystChestplate(3110, armorAmethyst, renderAmethystArmor, 1)).b("AmethystChestplate");
		 AmethystLeggings = (new AmethystLeggins(3111, armorAmethyst, renderAmethystArmor, 2)).b("AmethystLeggins");
		 AmethystBoots = (new AmethystBoots(3112, armorAmethyst, renderAmethystArmor, 3)).b("AmethystBoots");
		 
		//RUBY
		 wj armorRuby = EnumHelper.addArmorMaterial("RUBY", 29, new int[] {3, 7, 6, 3} , 10);
		 // RUBY repeats the TOPAZ numbers, 29 and {3, 7, 6, 3}, as does BLOODCRYSTAL.
		 RubyHelmet = (new RubyHelmet(3113, armorRuby, renderRubyArmor, 0)).b("RubyHelmet");
		 RubyChestplate = (new RubyChestplate(3114, armorRuby, renderRubyArmor, 1)).b("RubyChestplate");
		 RubyLeggings = (new RubyLeggins(3115, armorRuby, renderRubyArmor, 2)).b("RubyLeggins");
		 RubyBoots = (new RubyBoots(3116, armorRuby, renderRubyArmor, 3)).b("RubyBoots");
		 	
		 //MALACHITE
		 wj armorMalachite = EnumHelper.addArmorMaterial("MALACHITE", 25, new int[] {3, 6, 6, 3} , 10);
		 MalachiteHelmet = (new MalachiteHelmet(3117, armorMalachite, renderMalachiteArmor, 0)).b("MalachiteHelmet");
		 MalachiteChestplate = (new MalachiteChestplate(3118, armorMalachite, renderMalachiteArmor, 1)).b("MalachiteChestplate");
		 MalachiteLeggings = (new MalachiteLeggins(3119, armorMalachite, renderMalachiteArmor, 2)).b("MalachiteLeggins");
		 MalachiteBoots = (new MalachiteBoots(3120, armorMalachite, renderMalachiteArmor, 3)).b("MalachiteBoots");
		 
		//Amber
		 wj armorAmber = EnumHelper.addArmorMaterial("AMBER", 25, new int[] {3, 6, 6, 3} , 10);
		 AmberHelmet = (new AmberHelmet(3121, armorAmber, renderAmberArmor, 0)).b("AmberHelmet");
		 AmberChestplate = (new AmberChestplate(3122, armorAmber, renderAmberArmor, 1)).b("AmberChestplate");
		 AmberLeggings = (new AmberLeggings(3123, armorAmber, renderAmberArmor, 2)).b("AmberLeggins");
		 AmberBoots = (new AmberBoots(3124, armorAmber, renderAmberArmor, 3)).b("AmberBoots");
		 
		//Moonstone
		 wj armorMoonstone = EnumHelper.addArmorMaterial("MOONSTONE", 25, new int[] {3, 6, 6, 3} , 10);
		 // Moonstone pieces use renderMoonstoneArmor. MoonstoneChestplate is also the icon of the
		 // armor tab, and MoonstoneBoots appears in a strongholdLibrary chest entry.
		 MoonstoneHelmet = (new MoonstoneHelmet(3125, armorMoonstone, renderMoonstoneArmor, 0)).b("MoonstoneHelmet");
		 MoonstoneChestplate = (new MoonstoneChestplate(3126, armorMoonstone, renderMoonstoneArmor, 1)).b("MoonstoneChestplate");
		 MoonstoneLeggings = (new MoonstoneLeggins(3127, armorMoonstone, renderMoonstoneArmor, 2)).b("MoonstoneLeggins");
		 MoonstoneBoots = (new MoonstoneBoots(3128, armorMoonstone, renderMoonstoneArmor, 3)).b("MoonstoneBoots");
		 
		 
   //BloodCrystal

		 wj armorBloodCrystal = EnumHelper.addArmorMaterial("BLOODCRYSTAL", 29, new int[] {3, 7, 6, 3} , 10);
         // As with the Blood Crystal tools, the b strings use DragonBlood while the fields and
         // display names use BloodCrystal.
         BloodCrystalHelmet = (new BloodCrystalHelmet(3129, armorBloodCrystal, renderBloodCrystalArmor, 0)).b("DragonBloodHelmet");
         BloodCrystalChestplate = (new BloodCrystalChestplate(3130, armorBloodCrystal, renderBloodCrystalArmor, 1)).b("DragonBloodChestplate");
         BloodCrystalLeggings = (new BloodCrystalLeggings(3131, armorBloodCrystal, renderBloodCrystalArmor, 2)).b("DragonBloodLeggins");
         BloodCrystalBoots = (new BloodCrystalBoots(3132, armorBloodCrystal, renderBloodCrystalArmor, 3)).b("DragonBloodBoots");
         
  //BRONZE
         
         
         wj armorBronze = EnumHelper.addArmorMaterial("BRONZE", 13, new int[] {3, 6,5 , 3} , 9);
         // BRONZE armor has durability 13, {3, 6, 5, 3} for a set total of 17, and enchantability
         // 9. Its material is held in a local variable declared just above.
         BronzeHelmet = (new BronzeHelmet(3133, armorBronze, renderBronzeArmor, 0)).b("BronzeHelmet");
         BronzeChestplate = (new BronzeChestplate(3134, armorBronze, renderBronzeArmor, 1)).b("BronzeChestplate");
         BronzeLeggings = (new BronzeLeggings(3135, armorBronze, renderBronzeArmor, 2)).b("BronzeLeggings");
         BronzeBoots = (new BronzeBoots(3136, armorBronze, renderBronzeArmor, 3)).b("BronzeBoots");
  
  //SPINEL
         

		 wj armorSpinel = EnumHelper.addArmorMaterial("SPINEL", 25, new int[] {3, 6, 6, 3} , 10);
         // Spinel pieces take 3177 to 3180 and renderSpinelArmor.
         SpinelHelmet = (new SpinelHelmet(3177, armorSpinel, renderSpinelArmor, 0)).b("SpinelHelmet");
         SpinelChestplate = (new SpinelChestplate(3178, armorSpinel, renderSpinelArmor, 1)).b("SpinelChestplate");
         SpinelLeggings = (new SpinelLeggins(3179, armorSpinel, renderSpinelArmor, 2)).b("SpinelLeggins");
         SpinelBoots = (new SpinelBoots(3180, armorSpinel, renderSpinelArmor, 3)).b("SpinelBoots");
         
 //BIKSBIT
         

		 wj armorBiksbit = EnumHelper.addArmorMaterial("BIKSBIT", 25, new int[] {3, 6, 6, 3} , 10);
         // Biksbit pieces take 3181 to 3184, the last armor arguments used here.
         BiksbitHelmet = (new BiksbitHelmet(3181, armorBiksbit, renderBiksbitArmor, 0)).b("BiksbitHelmet");
         BiksbitChestplate = (new BiksbitChestplate(3182, armorBiksbit, renderBiksbitArmor, 1)).b("BiksbitChestplate");
         BiksbitLeggings = (new BiksbitLeggins(3183, armorBiksbit, renderBiksbitArmor, 2)).b("BiksbitLeggins");
         BiksbitBoots = (new BiksbitBoots(3184, armorBiksbit, renderBiksbitArmor, 3)).b("BiksbitBoots");
		    
		 
          //BIOMY
         
         
         	ForestHills = (new ForestHills(150)).a("Forest Hills").b(1F, 1.3F);
         	// Each biome is constructed, given its display string and two floats, and assigned to
         	// its field before GameRegistry.addBiome receives it below. Lowland passes 0F and
         	// 0.01F, the smallest pair, while RockyMountains and SkyMountains both pass 5F as the
         	// second float.
         	Lowland = (new Lowland(151)).a("Lowland").b(0F, 0.01F);
         	ForestPlateu = (new ForestPlateu(152)).a("Forest Plateu").b(2.5F, 2.5F);
         	RockyMountains = (new RockyMountains(153)).a("Rocky Mountains").b(0.3F, 5F);
         	SkyMountains = (new SkyMountains(154)).a("Sky Mountains").b(0.5F, 5F);
         	SandstoneDesert = (new SandstoneDesert(155)).a("Sandstone Desert").b(0.7F, 1F);
         
         // GameRegistry.addBiome hands each biome to FML for world generation, so it must follow
         // the assignments above, or it would receive null.
         GameRegistry.addBiome(ForestHills);
         GameRegistry.addBiome(Lowland);
         GameRegistry.addBiome(ForestPlateu);
         GameRegistry.addBiome(RockyMountains);
         GameRegistry.addBiome(SkyMountains);
         GameRegistry.addBiome(SandstoneDesert);
         
         
         
         //NAZWY ZAKLADEK
         LanguageRegistry.instance().addStringLocalization("itemGroup.IxronoMod_IxronoItems","Ixrono Items");
         // Each key is "itemGroup." followed by the string given to a tab's constructor at the top
         // of the class. A tab whose key has no localisation shows the raw key instead.
         LanguageRegistry.instance().addStringLocalization("itemGroup.IxronoMod_IxronoBlocks","Ixrono Blocks");
         LanguageRegistry.instance().addStringLocalization("itemGroup.IxronoMod_IxronoTools","Ixrono Tools");
         LanguageRegistry.instance().addStringLocalization("itemGroup.IxronoMod_IxronoArmors","Ixrono Armors");
         LanguageRegistry.instance().addStringLocalization("itemGroup.IxronoMod_IxronoPlants","Ixrono Plants");
         LanguageRegistry.instance().addStringLocalization("itemGroup.IxronoMod_IxronoFood","Ixrono Food");
         
       //NAZWY ITEMKI
         
         //COPPER
         LanguageRegistry.addName(CopperIngot, "Copper Ingot");
         // LanguageRegistry.addName attaches an English display name to an item or block. It reads
         // the field's current value, so each call has to follow the assignment of that field.
         LanguageRegistry.addName(CopperBlock, "Block of Copper");
         LanguageRegistry.addName(CopperOre, "Copper Ore");
         
         //TIN
         LanguageRegistry.addName(TinIngot, "Tin Ingot");
         LanguageRegistry.addName(TinBlock, "Block of Tin");
         LanguageRegistry.addName(TinOre, "Tin Ore");
       
        //NAZWY ZYNKU
         LanguageRegistry.addName(ZynkIngot, "Zynk Ingot");
         LanguageRegistry.addName(ZynkOre, "Zynk Ore");
         LanguageRegistry.addName(ZynkBlock, "Block of Zynk");
         
        //NAZWY TITANIUM
         
         LanguageRegistry.addName(TitaniumIngot, "Titanium Ingot");
         LanguageRegistry.addName(TitaniumOre, "Titanium Ore");
         LanguageRegistry.addName(TitaniumBlock, "Block of Titanium");
         LanguageRegistry.addName(TitaniumPickaxe, "Titanium Pickaxe");
         LanguageRegistry.addName(TitaniumAxe, "Titanium Axe");
         LanguageRegistry.addName(TitaniumHoe, "Titanium Hoe");
         LanguageRegistry.addName(TitaniumSword, "Titanium Sword");
         LanguageRegistry.addName(TitaniumShovel, "Titanium Shovel");
     
        //NAZWY SILICON
         
         LanguageRegistry.addName(SiliconIngot, "Silicon Ingot");
         LanguageRegistry.addName(SiliconOre, "Silicon Ore");
         LanguageRegistry.addName(SiliconBlock, "Block of Silicon");
         
        //NAZWY BRONZE
         
         LanguageRegistry.addName(BronzeIngot, "Bronze Ingot");
         LanguageRegistry.addName(BronzeBlock, "Block of Bronze");
         
         LanguageRegistry.addName(BronzePickaxe, "Bronze Pickaxe");
         LanguageRegistry.addName(BronzeAxe, "Bronze Axe");
         LanguageRegistry.addName(BronzeHoe, "Bronze Hoe");
         LanguageRegistry.addName(BronzeSword, "Bronze Sword");
         LanguageRegistry.addName(BronzeShovel, "Bronze Shovel");
         LanguageRegistry.addName(BronzeHelmet, "Bronze Helmet");
         LanguageRegistry.addName(BronzeBoots, "Bronze Boots");
         LanguageRegistry.addName(BronzeChestplate, "Bronze Chestplate");
         LanguageRegistry.addName(BronzeLeggings, "Bronze Leggings");
         
        //NAZWY BRASS
         
         LanguageRegistry.addName(BrassIngot, "Brass Ingot");
         LanguageRegistry.addName(BrassBlock, "Block of Brass");
   
         //NAZWY MALACHITEOW
         LanguageRegistry.addName(Malachite, "Malachite");
         LanguageRegistry.addName(MalachiteBlock, "Block of Malachite");
         LanguageRegistry.addName(MalachiteOre, "Malachite Ore");
         
         //NARZ MALACHITEOW 
         LanguageRegistry.addName(MalachitePickaxe, "Malachite Pickaxe");
         LanguageRegistry.addName(MalachiteAxe, "Malachite Axe");
         LanguageRegistry.addName(MalachiteHoe, "Malachite Hoe");
         LanguageRegistry.addName(MalachiteSword, "Malachite Sword");
         LanguageRegistry.addName(MalachiteShovel, "Malachite Shovel");
         //Zbroja Malachitoow 
         LanguageRegistry.addName(MalachiteHelmet, "Malachite Helmet");
         LanguageRegistry.addName(MalachiteBoots, "Malachite Boots");
         LanguageRegistry.addName(MalachiteChestplate, "Malachite Chestplate");
         LanguageRegistry.addName(MalachiteLeggings, "Malachite Leggings");
         
       //NAZWY RUBY
         LanguageRegistry.addName(Ruby1, "Ruby");
         LanguageRegistry.addName(RubyBlock, "Block of Ruby");
         LanguageRegistry.addName(RubyOre, "Ruby Ore");
        //RUBYNARZ
         LanguageRegistry.addName(RubyPickaxe, "Ruby Pickaxe");
         LanguageRegistry.addName(RubyAxe, "Ruby Axe");
         LanguageRegistry.addName(RubyHoe, "Ruby Hoe");
         LanguageRegistry.addName(RubySword, "Ruby Sword");
         LanguageRegistry.addName(RubyShovel, "Ruby Shovel");
        //ZBROJA RUBYNYCH
         LanguageRegistry.addName(RubyHelmet, "Ruby Helmet");
         LanguageRegistry.addName(RubyBoots, "Ruby Boots");
         LanguageRegistry.addName(RubyChestplate, "Ruby Chestplate");
         LanguageRegistry.addName(RubyLeggings, "Ruby Leggings");
         
        //NAZWY TOPAZOW
         LanguageRegistry.addName(Topaz, "Topaz");
         LanguageRegistry.addName(TopazBlock, "Block of Topaz");
         LanguageRegistry.addName(TopazOre, "Topaz Ore");
        //TOPAZNARZ
         LanguageRegistry.addName(TopazPickaxe, "Topaz Pickaxe");
         LanguageRegistry.addName(TopazAxe, "Topaz Axe");
         LanguageRegistry.addName(TopazHoe, "Topaz Hoe");
         LanguageRegistry.addName(TopazSword, "Topaz Sword");
         LanguageRegistry.addName(TopazShovel, "Topaz Shovel");
        //ZBROJA TOPAZOWA
         LanguageRegistry.addName(TopazHelmet, "Topaz Helmet");
         LanguageRegistry.addName(TopazBoots, "Topaz Boots");
         LanguageRegistry.addName(TopazChestplate, "Topaz Chestplate");
         LanguageRegistry.addName(TopazLeggings, "Topaz Leggings");
        //NAZWY SZAFIROW
         LanguageRegistry.addName(Sapphire, "Sapphire");
         LanguageRegistry.addName(SapphireBlock, "Block of Sapphire");
         LanguageRegistry.addName(SapphireOre, "Sapphire Ore");
        //Szafirnarz
         LanguageRegistry.addName(SapphirePickaxe, "Sapphire Pickaxe");
         LanguageRegistry.addName(SapphireAxe, "Sapphire Axe");
         LanguageRegistry.addName(SapphireHoe, "Sapphire Hoe");
         LanguageRegistry.addName(SapphireSword, "Sapphire Sword");
         LanguageRegistry.addName(SapphireShovel, "Sapphire Shovel");
        //Zbroja szafirowa
         LanguageRegistry.addName(SapphireHelmet, "Sapphire Helmet");
         LanguageRegistry.addName(SapphireBoots, "Sapphire Boots");
         LanguageRegistry.addName(SapphireChestplate, "Sapphire Chestplate");
         LanguageRegistry.addName(SapphireLeggings, "Sapphire Leggings");
        //NAZWY AMETHYSTU
         LanguageRegistry.addName(Amethyst, "Amethyst");
         LanguageRegistry.addName(AmethystOre, "Amethyst Ore");
         LanguageRegistry.addName(AmethystBlock, "Block of Amethyst");
        //Zbroja Ametystowa
         LanguageRegistry.addName(AmethystHelmet, "Amethyst Helmet");
         LanguageRegistry.addName(AmethystBoots, "Amethyst Boots");
         LanguageRegistry.addName(AmethystChestplate, "Amethyst Chestplate");
         LanguageRegistry.addName(AmethystLeggings, "Amethyst Leggings");
        //NARZ AMETHYSTOWY
         LanguageRegistry.addName(AmethystPickaxe, "Amethyst Pickaxe");
         LanguageRegistry.addName(AmethystAxe, "Amethyst Axe");
         LanguageRegistry.addName(AmethystHoe, "Amethyst Hoe");
         LanguageRegistry.addName(AmethystSword, "Amethyst Sword");
         LanguageRegistry.addName(AmethystShovel, "Amethyst Shovel");
        //Bursztynowe
        LanguageRegistry.addName(Amber, "Amber");
        LanguageRegistry.addName(AmberOre, "Amber Ore");
        LanguageRegistry.addName(AmberBlock, "Block of Amber");
      //Narz Bursztynowy
         LanguageRegistry.addName(AmberPickaxe, "Amber Pickaxe");
         LanguageRegistry.addName(AmberAxe, "Amber Axe");
         LanguageRegistry.addName(AmberHoe, "Amber Hoe");
         LanguageRegistry.addName(AmberSword, "Amber Sword");
         LanguageRegistry.addName(AmberShovel, "Amber Shovel");

        //Zbroja Bursztynowa

        LanguageRegistry.addName(AmberHelmet, "Amber Helmet");
        LanguageRegistry.addName(AmberBoots, "Amber Boots");
        LanguageRegistry.addName(AmberChestplate, "Amber Chestplate");
        LanguageRegistry.addName(AmberLeggings, "Amber Leggings");
        //Kryszta krwi
        LanguageRegistry.addName(BloodCrystal, "Blood Crystal");
        LanguageRegistry.addName(BloodCrystalOre, "Blood Crystal Ore");
        LanguageRegistry.addName(BloodCrystalBlock, "Block of Blood Crystal");
        //Narz Czerwonego smoka
        LanguageRegistry.addName(BloodCrystalPickaxe, "Blood Crystal Pickaxe");
        LanguageRegistry.addName(BloodCrystalAxe, "Blood Crystal Axe");
        LanguageRegistry.addName(BloodCrystalHoe, "Blood Crystal Hoe");
        LanguageRegistry.addName(BloodCrystalSword, "Blood Crystal Sword");
        LanguageRegistry.addName(BloodCrystalShovel, "Blood Crystal Shovel");
      //Zbroja Czerwonego smoka
        LanguageRegistry.addName(BloodCrystalHelmet, "Blood Crystal Helmet");
        LanguageRegistry.addName(BloodCrystalBoots, "Blood Crystal Boots");
        LanguageRegistry.addName(BloodCrystalChestplate, "Blood Crystal Chestplate");
        LanguageRegistry.addName(BloodCrystalLeggings, "Blood Crystal Leggings");
        //Ksiezycowe
        LanguageRegistry.addName(Moonstone, "Moonstone");
        LanguageRegistry.addName(MoonstoneOre, "Moonstone Ore");
        LanguageRegistry.addName(MoonstoneBlock, "Block of Moonstone");
      //Narz Ksiezycowe
        LanguageRegistry.addName(MoonstonePickaxe, "Moonstone Pickaxe");
        LanguageRegistry.addName(MoonstoneAxe, "Moonstone Axe");
        LanguageRegistry.addName(MoonstoneHoe, "Moonstone Hoe");
        LanguageRegistry.addName(MoonstoneSword, "Moonstone Sword");
        LanguageRegistry.addName(MoonstoneShovel, "Moonstone Shovel");
      //Zbroja Ksiezycowej

        LanguageRegistry.addName(MoonstoneHelmet, "Moonstone Helmet");
        LanguageRegistry.addName(MoonstoneBoots, "Moonstone Boots");
        LanguageRegistry.addName(MoonstoneChestplate, "Moonstone Chestplate");
        LanguageRegistry.addName(MoonstoneLeggings, "Moonstone Leggings");
        
        //Biksbit
        LanguageRegistry.addName(Biksbit, "Biksbit");
        LanguageRegistry.addName(BiksbitOre, "Biksbit Ore");
        LanguageRegistry.addName(BiksbitBlock, "Block of Biksbit");
        
        //Biksbit Narz
        LanguageRegistry.addName(BiksbitPickaxe, "Biksbit Pickaxe");
        LanguageRegistry.addName(BiksbitAxe, "Biksbit Axe");
        LanguageRegistry.addName(BiksbitHoe, "Biksbit Hoe");
        LanguageRegistry.addName(BiksbitSword, "Biksbit Sword");
        LanguageRegistry.addName(BiksbitShovel, "Biksbit Shovel");
        
        //Biksbit Zbrroja
        LanguageRegistry.addName(BiksbitHelmet, "Biksbit Helmet");
        LanguageRegistry.addName(BiksbitBoots, "Biksbit Boots");
        LanguageRegistry.addName(BiksbitChestplate, "Biksbit Chestplate");
        LanguageRegistry.addName(BiksbitLeggings, "Biksbit Leggings");
        
        //Spinel
        LanguageRegistry.addName(Spinel, "Spinel");
        LanguageRegistry.addName(SpinelOre, "Spinel Ore");
        LanguageRegistry.addName(SpinelBlock, "Block of Spinel");
        
        //Spinel Narz
        LanguageRegistry.addName(SpinelPickaxe, "Spinel Pickaxe");
        LanguageRegistry.addName(SpinelAxe, "Spinel Axe");
        LanguageRegistry.addName(SpinelHoe, "Spinel Hoe");
        LanguageRegistry.addName(SpinelSword, "Spinel Sword");
        LanguageRegistry.addName(SpinelShovel, "Spinel Shovel");
        
        //Spinel Zbrrja
        LanguageRegistry.addName(SpinelHelmet, "Spinel Helmet");
        LanguageRegistry.addName(SpinelBoots, "Spinel Boots");
        LanguageRegistry.addName(SpinelChestplate, "Spinel Chestplate");
        LanguageRegistry.addName(SpinelLeggings, "Spinel Leggings");
     
        // The two piece items are named for the ingots that make them in the shapeless recipes
        // below: tin and copper for PiecesOfMetal1, zynk and copper for PiecesOfMetal2.
        LanguageRegistry.addName(PiecesOfMetal1, "Pieces Of Tin And Copper");
        LanguageRegistry.addName(PiecesOfMetal2, "Pieces Of Zynk and Copper");
        LanguageRegistry.addName(LeatherStrips, "Leather Strips");
        
        //NAZWY GRANITE
        
        LanguageRegistry.addName(Granite, "Granite");
        LanguageRegistry.addName(RedGranite, "Red Granite");
        LanguageRegistry.addName(YellowGranite, "Yellow Granite");
        LanguageRegistry.addName(BlueGranite, "Blue Granite");
        LanguageRegistry.addName(GreenGranite, "Green Granite");
        LanguageRegistry.addName(GraniteBricks, "Granite Bricks");
        LanguageRegistry.addName(OrangeGranite, "Orange Granite");
        LanguageRegistry.addName(PurpleGranite, "Purple Granite");
        LanguageRegistry.addName(StreetStone, "Street Stone");
        
        //Nazwy MARBLE
        
        LanguageRegistry.addName(Marble, "Marble");
        LanguageRegistry.addName(MarbleBricks, "Marble Bricks");
		LanguageRegistry.addName(MarbleSmallBricks, "Marble Small Bricks");
		LanguageRegistry.addName(ChiseledMarble, "Chiseled Marble");
		LanguageRegistry.addName(MarbleColumn, "Marble Column");
		LanguageRegistry.addName(SmoothMarble, "Smooth Marble");
		
		//Nazwy Basalt
		
		LanguageRegistry.addName(Basalt, "Basalt");
        LanguageRegistry.addName(BasaltBricks, "Basalt Bricks");
        LanguageRegistry.addName(BasaltSmallBricks, "Basalt Small Bricks");
        
        //OWP NAZWY 
        
         LanguageRegistry.addName(BlueberryBush, "Blueberry Bush");
         LanguageRegistry.addName(RaspberryBush, "Raspberry Bush");
         
        //Nazwy Jedzeonka
         
         LanguageRegistry.addName(Blueberry, "Blueberry");
         LanguageRegistry.addName(BlueberryMuffin, "Blueberry Muffin");
         LanguageRegistry.addName(Raspberry, "Raspberry");
         LanguageRegistry.addName(RaspberryMuffin, "Raspberry Muffin");
         LanguageRegistry.addName(Salt, "Salt");
         LanguageRegistry.addName(SaltyPork, "Salty Pork");
         LanguageRegistry.addName(SaltyBeef, "Salty Beef");
         LanguageRegistry.addName(RockSaltOre, "Rock Salt Ore");
         LanguageRegistry.addName(Sulfur, "Sulfur");
         LanguageRegistry.addName(SulfurOre, "Sulfur Ore");
         
         
        //SMELTING
         
         
        GameRegistry.addSmelting(CopperOre.cF, new ye(CopperIngot, 1), 7F);
        // GameRegistry.addSmelting maps an int input id to an output stack and an experience
        // float; ores supply cF here and the piece items cv. Each smelt yields one ingot.
        // TitaniumOre gives 9F experience, SiliconOre 8F and the rest 7F.
        GameRegistry.addSmelting(TinOre.cF, new ye(TinIngot, 1), 7F);
        GameRegistry.addSmelting(ZynkOre.cF, new ye(ZynkIngot, 1), 7F);
        // Worked chain: one TinIngot and one CopperIngot make two PiecesOfMetal1 by the recipe
        // below, and each smelts into one BronzeIngot, so one of each ingot ends as two bronze
        // ingots. PiecesOfMetal2 does the same for zynk and copper into BrassIngot.
        GameRegistry.addSmelting(PiecesOfMetal1.cv, new ye(BronzeIngot, 1), 7F);
        GameRegistry.addSmelting(PiecesOfMetal2.cv, new ye(BrassIngot, 1), 7F);
        GameRegistry.addSmelting(TitaniumOre.cF, new ye(TitaniumIngot, 1), 9F);
        GameRegistry.addSmelting(SiliconOre.cF, new ye(SiliconIngot, 1), 8F);
        
        //CRAFTING
        
        GameRegistry.addShapelessRecipe(new ye(PiecesOfMetal1, 2), new Object[] { TinIngot, CopperIngot }); 
        // addShapelessRecipe matches its ingredients in any grid positions, so the order of the
        // two ingots does not matter.
        GameRegistry.addShapelessRecipe(new ye(PiecesOfMetal2, 2), new Object[] { ZynkIngot, CopperIngot }); 
        // This and the next four recipes use only static members of yc and aqz and none of this
        // class's fields.
        GameRegistry.addShapelessRecipe(new ye(yc.ci, 1), new Object[] { yc.aM, yc.M });
        GameRegistry.addRecipe(new ye(yc.ce, 1), "  I", "IWI", "IBI", 'I', yc.q, 'W', aqz.ag, 'B', aqz.an);
        GameRegistry.addRecipe(new ye(yc.cf, 1), "  I", "IWI", "IBI", 'I', yc.r, 'W', aqz.ag, 'B', aqz.am);
        GameRegistry.addRecipe(new ye(yc.cg, 1), "  I", "IWI", "IBI", 'I', yc.p, 'W', aqz.ag, 'B', aqz.aC);
        // A five-key pattern: two S, one C, two L, one P and two I, with the bottom row's middle
        // slot left empty.
        GameRegistry.addRecipe(new ye(yc.aC, 1), "SCS", "LPL", "I I", 'S', yc.aH, 'C', aqz.ag, 'I', yc.q, 'L', yc.M, 'P', aqz.C);
        
        
        
        //Jedzenie
        
        GameRegistry.addRecipe(new ye(BlueberryMuffin, 2), " S ", "CBC", "WBW", 'B', Blueberry, 'W',  yc.V, 'C', new ye(yc.aY, 1, 3), 'S', yc.ba);
        // Each muffin recipe gives two muffins from one yc.ba, two ye of yc.aY with third argument
        // 3, two berries and two yc.V. The two recipes differ only in the berry field.
        GameRegistry.addRecipe(new ye(RaspberryMuffin, 2), " S ", "CBC", "WBW", 'B', Raspberry, 'W', yc.V, 'C', new ye(yc.aY, 1, 3), 'S', yc.ba);
        // One Salt plus one other item gives one salted meat: yc.bl for SaltyBeef, yc.at for
        // SaltyPork.
        GameRegistry.addShapelessRecipe(new ye(SaltyBeef, 1), Salt, yc.bl);
        GameRegistry.addShapelessRecipe(new ye(SaltyPork, 1), Salt, yc.at);
        // Two Sulfur and one ye of yc.o with third argument 1 give four yc.O.
        GameRegistry.addShapelessRecipe(new ye(yc.O, 4), Sulfur, new ye(yc.o, 1, 1), Sulfur);
        
        
    	//Bloki
        GameRegistry.addRecipe(new ye(TopazBlock, 1), "TTT", "TTT", "TTT", 'T', Topaz);
        // Nine of a gem or ingot fill the 3x3 grid to make one block, and the shapeless recipes
        // further down turn one block back into nine. A round trip neither gains nor loses
        // material.
        GameRegistry.addRecipe(new ye(SapphireBlock, 1), "SSS", "SSS", "SSS", 'S', Sapphire);
        GameRegistry.addRecipe(new ye(RubyBlock, 1), "RRR", "RRR", "RRR", 'R', Ruby1);
        GameRegistry.addRecipe(new ye(AmethystBlock, 1), "AAA", "AAA", "AAA", 'A', Amethyst);
        GameRegistry.addRecipe(new ye(MalachiteBlock, 1), "MMM", "MMM", "MMM", 'M', Malachite);
    	GameRegistry.addRecipe(new ye(CopperBlock, 1), "CCC", "CCC", "CCC", 'C', CopperIngot);
    	GameRegistry.addRecipe(new ye(TinBlock, 1), "TTT", "TTT", "TTT", 'T', TinIngot);
    	GameRegistry.addRecipe(new ye(AmberBlock, 1), "AAA", "AAA", "AAA", 'A', Amber);
    	GameRegistry.addRecipe(new ye(ZynkBlock, 1), "ZZZ", "ZZZ", "ZZZ", 'Z', ZynkIngot);
    	GameRegistry.addRecipe(new ye(MoonstoneBlock, 1), "MMM", "MMM", "MMM", 'M', Moonstone);
    	GameRegistry.addRecipe(new ye(BloodCrystalBlock, 1), "DDD", "DDD", "DDD", 'D', BloodCrystal);
    	GameRegistry.addRecipe(new ye(BronzeBlock, 1), "BBB", "BBB", "BBB", 'B', BronzeIngot);
    	GameRegistry.addRecipe(new ye(BrassBlock, 1), "BBB", "BBB", "BBB", 'B', BrassIngot);
    	GameRegistry.addRecipe(new ye(TitaniumBlock, 1), "BBB", "BBB", "BBB", 'B', TitaniumIngot);
    	GameRegistry.addRecipe(new ye(SiliconBlock, 1), "BBB", "BBB", "BBB", 'B', SiliconIngot);
    	GameRegistry.addRecipe(new ye(SpinelBlock, 1), "BBB", "BBB", "BBB", 'B', Spinel);
    	GameRegistry.addRecipe(new ye(BiksbitBlock, 1), "BBB", "BBB", "BBB", 'B', Biksbit);
    	
    	
    	//Z blokow na metale
    	GameRegistry.addShapelessRecipe(new ye(Topaz, 9), TopazBlock);
    	// Reverse of the storage recipes: a single block anywhere in the grid gives nine of its
    	// gem or ingot.
    	GameRegistry.addShapelessRecipe(new ye(Sapphire, 9), SapphireBlock);
    	GameRegistry.addShapelessRecipe(new ye(Ruby1, 9), RubyBlock);
    	GameRegistry.addShapelessRecipe(new ye(Amethyst, 9), AmethystBlock);
    	GameRegistry.addShapelessRecipe(new ye(Malachite, 9), MalachiteBlock);
    	GameRegistry.addShapelessRecipe(new ye(CopperIngot, 9), CopperBlock);
    	GameRegistry.addShapelessRecipe(new ye(TinIngot, 9), TinBlock);
    	GameRegistry.addShapelessRecipe(new ye(Amber, 9), AmberBlock);
    	GameRegistry.addShapelessRecipe(new ye(ZynkIngot, 9), ZynkBlock);
    	GameRegistry.addShapelessRecipe(new ye(Moonstone, 9), MoonstoneBlock);
    	GameRegistry.addShapelessRecipe(new ye(BloodCrystal, 9), BloodCrystalBlock);
    	GameRegistry.addShapelessRecipe(new ye(BronzeIngot, 9), BronzeBlock);
    	GameRegistry.addShapelessRecipe(new ye(BrassIngot, 9), BrassBlock);
    	GameRegistry.addShapelessRecipe(new ye(TitaniumIngot, 9), TitaniumBlock);
    	GameRegistry.addShapelessRecipe(new ye(SiliconIngot, 9), SiliconBlock);
    	GameRegistry.addShapelessRecipe(new ye(Biksbit, 9), BiksbitBlock);
    	GameRegistry.addShapelessRecipe(new ye(Spinel, 9), SpinelBlock);
    	
    	//Recipa granitu
    	
    	GameRegistry.addRecipe(new ye(GraniteBricks, 4), "GG", "GG", 'G', Granite);
    	// Two aqz.y on the anti-diagonal and two aqz.B on the diagonal give four StreetStone.
    	GameRegistry.addRecipe(new ye(StreetStone, 4), "CS", "SC", 'S', aqz.y, 'C', aqz.B);
    	
    	//Recipy Marble
    	
    	GameRegistry.addRecipe(new ye(MarbleBricks, 4), "MM", "MM", 'M', Marble);
    	// Nine Marble filling the grid give nine small bricks, keeping the one-to-one ratio of
    	// every marble recipe.
    	GameRegistry.addRecipe(new ye(MarbleSmallBricks, 9), "MMM", "MMM", "MMM", 'M', Marble);
    	// X pattern: corners plus centre, five Marble in, five ChiseledMarble out.
    	GameRegistry.addRecipe(new ye(ChiseledMarble, 5), "M M", " M ", "M M", 'M', Marble);
    	GameRegistry.addRecipe(new ye(MarbleColumn, 2), "M", "M", 'M', Marble);
    	GameRegistry.addRecipe(new ye(SmoothMarble, 6), "MMM", "MMM", 'M', Marble);
    	
    	//Recipy Basalt
    	GameRegistry.addRecipe(new ye(BasaltBricks, 4), "MM", "MM", 'M', Basalt);
    	// BasaltSmallBricks need a full 3x3 of Basalt and give nine.
    	GameRegistry.addRecipe(new ye(BasaltSmallBricks, 9), "MMM", "MMM", "MMM", 'M', Basalt);
    	
    	// Recepty dla granitu Kolory
    	
        GameRegistry.addRecipe(new ye(BlueGranite, 8), "GGG", "GBG", "GGG", 'G', Granite,  'B', new ye(yc.aY, 1, 4));
        // Colour recipes: eight Granite ring one centre B stack, giving eight coloured blocks.
        // Only the third ye argument changes: 4 blue, 2 green, 14 orange, 5 purple, 1 red, 11
        // yellow.
        GameRegistry.addRecipe(new ye(GreenGranite, 8), "GGG", "GBG", "GGG", 'G', Granite,  'B', new ye(yc.aY, 1, 2));
        GameRegistry.addRecipe(new ye(OrangeGranite, 8), "GGG", "GBG", "GGG", 'G', Granite,  'B', new ye(yc.aY, 1, 14));
        GameRegistry.addRecipe(new ye(PurpleGranite, 8), "GGG", "GBG", "GGG", 'G', Granite,  'B', new ye(yc.aY, 1, 5));
        GameRegistry.addRecipe(new ye(RedGranite, 8), "GGG", "GBG", "GGG", 'G', Granite,  'B', new ye(yc.aY, 1, 1));
        GameRegistry.addRecipe(new ye(YellowGranite, 8), "GGG", "GBG", "GGG", 'G', Granite,  'B', new ye(yc.aY, 1, 11));
        
        // A single aqz.V anywhere in the grid gives four aqz.J.
        GameRegistry.addShapelessRecipe(new ye(aqz.J, 4), aqz.V);
        
        
        //Recepty narzedne
        
        //TopazNarKi
        GameRegistry.addRecipe(new ye(TopazPickaxe, 1), "XXX", " * ", " * ", 'X', Topaz, '*', yc.F);
    	// Cost per tool in X: pickaxe 3, sword 2, shovel 1, axe 3, hoe 2, plus one '*' for the
    	// sword and two for each other tool. A full set of five needs 11 of the material and 9 of
    	// yc.F.
    	GameRegistry.addRecipe(new ye(TopazSword, 1), " X ", " X ", " * ", 'X', Topaz, '*', yc.F);
    	GameRegistry.addRecipe(new ye(TopazShovel, 1), " X ", " * ", " * ", 'X', Topaz, '*', yc.F);
    	// Axe and hoe shapes sit in the left two columns: the axe uses three X in an L with two
    	// '*' below, the hoe two X across the top.
    	GameRegistry.addRecipe(new ye(TopazAxe, 1), "XX ", "X* ", " * ", 'X', Topaz, '*', yc.F);
    	GameRegistry.addRecipe(new ye(TopazHoe, 1), "XX ", " * ", " * ", 'X', Topaz, '*', yc.F);
    	
      //SzafirNarKi
    	GameRegistry.addRecipe(new ye(SapphirePickaxe, 1), "XXX", " * ", " * ", 'X', Sapphire, '*', yc.F);
    	GameRegistry.addRecipe(new ye(SapphireSword, 1), " X ", " X ", " * ", 'X', Sapphire, '*', yc.F);
    	GameRegistry.addRecipe(new ye(SapphireShovel, 1), " X ", " * ", " * ", 'X', Sapphire, '*', yc.F);
    	GameRegistry.addRecipe(new ye(SapphireAxe, 1), "XX ", "X* ", " * ", 'X', Sapphire, '*', yc.F);
    	GameRegistry.addRecipe(new ye(SapphireHoe, 1), "XX ", " * ", " * ", 'X', Sapphire, '*', yc.F);
    	
      //AmetystNarki
    	GameRegistry.addRecipe(new ye(AmethystPickaxe, 1), "XXX", " * ", " * ", 'X', Amethyst, '*', yc.F);
    	GameRegistry.addRecipe(new ye(AmethystSword, 1), " X ", " X ", " * ", 'X', Amethyst, '*', yc.F);
    	GameRegistry.addRecipe(new ye(AmethystShovel, 1), " X ", " * ", " * ", 'X', Amethyst, '*', yc.F);
    	GameRegistry.addRecipe(new ye(AmethystAxe, 1), "XX ", "X* ", " * ", 'X', Amethyst, '*', yc.F);
    	GameRegistry.addRecipe(new ye(AmethystHoe, 1), "XX ", " * ", " * ", 'X', Amethyst, '*', yc.F);
    	
      //RubyKi
    	GameRegistry.addRecipe(new ye(RubyPickaxe, 1), "XXX", " * ", " * ", 'X', Ruby1, '*', yc.F);
    	GameRegistry.addRecipe(new ye(RubySword, 1), " X ", " X ", " * ", 'X', Ruby1, '*', yc.F);
    	GameRegistry.addRecipe(new ye(RubyShovel, 1), " X ", " * ", " * ", 'X', Ruby1, '*', yc.F);
    	GameRegistry.addRecipe(new ye(RubyAxe, 1), "XX ", "X* ", " * ", 'X', Ruby1, '*', yc.F);
    	GameRegistry.addRecipe(new ye(RubyHoe, 1), "XX ", " * ", " * ", 'X', Ruby1, '*', yc.F);
    	
    	
      //MalachiteKI
    	GameRegistry.addRecipe(new ye(MalachitePickaxe, 1), "XXX", " * ", " * ", 'X', Malachite, '*', yc.F);
    	GameRegistry.addRecipe(new ye(MalachiteSword, 1), " X ", " X ", " * ", 'X', Malachite, '*', yc.F);
    	GameRegistry.addRecipe(new ye(MalachiteShovel, 1), " X ", " * ", " * ", 'X', Malachite, '*', yc.F);
    	GameRegistry.addRecipe(new ye(MalachiteAxe, 1), "XX ", "X* ", " * ", 'X', Malachite, '*', yc.F);
    	GameRegistry.addRecipe(new ye(MalachiteHoe, 1), "XX ", " * ", " * ", 'X', Malachite, '*', yc.F);
    	
      //AmberNarki
    	
    	GameRegistry.addRecipe(new ye(AmberPickaxe, 1), "XXX", " * ", " * ", 'X', Amber, '*', yc.F);
    	GameRegistry.addRecipe(new ye(AmberSword, 1), " X ", " X ", " * ", 'X', Amber, '*', yc.F);
    	GameRegistry.addRecipe(new ye(AmberShovel, 1), " X ", " * ", " * ", 'X', Amber, '*', yc.F);
    	GameRegistry.addRecipe(new ye(AmberAxe, 1), "XX ", "X* ", " * ", 'X', Amber, '*', yc.F);
    	GameRegistry.addRecipe(new ye(AmberHoe, 1), "XX ", " * ", " * ", 'X', Amber, '*', yc.F);

      //Moonstone narki
    	GameRegistry.addRecipe(new ye(MoonstonePickaxe, 1), "XXX", " * ", " * ", 'X', Moonstone, '*', yc.F);
    	GameRegistry.addRecipe(new ye(MoonstoneSword, 1), " X ", " X ", " * ", 'X', Moonstone, '*', yc.F);
    	GameRegistry.addRecipe(new ye(MoonstoneShovel, 1), " X ", " * ", " * ", 'X', Moonstone, '*', yc.F);
    	GameRegistry.addRecipe(new ye(MoonstoneAxe, 1), "XX ", "X* ", " * ", 'X', Moonstone, '*', yc.F);
    	GameRegistry.addRecipe(new ye(MoonstoneHoe, 1), "XX ", " * ", " * ", 'X', Moonstone, '*', yc.F);
    	
      //Blood Crystal narki
    	GameRegistry.addRecipe(new ye(BloodCrystalPickaxe, 1), "XXX", " * ", " * ", 'X', BloodCrystal, '*', yc.F);
    	GameRegistry.addRecipe(new ye(BloodCrystalSword, 1), " X ", " X ", " * ", 'X', BloodCrystal, '*', yc.F);
    	GameRegistry.addRecipe(new ye(BloodCrystalShovel, 1), " X ", " * ", " * ", 'X', BloodCrystal, '*', yc.F);
    	GameRegistry.addRecipe(new ye(BloodCrystalAxe, 1), "XX ", "X* ", " * ", 'X', BloodCrystal, '*', yc.F);
    	GameRegistry.addRecipe(new ye(BloodCrystalHoe, 1), "XX ", " * ", " * ", 'X', BloodCrystal, '*', yc.F);
    	
      //BRONZE narki
    	GameRegistry.addRecipe(new ye(BronzePickaxe, 1), "XXX", " * ", " * ", 'X', BronzeIngot, '*', yc.F);
    	GameRegistry.addRecipe(new ye(BronzeSword, 1), " X ", " X ", " * ", 'X', BronzeIngot, '*', yc.F);
    	GameRegistry.addRecipe(new ye(BronzeShovel, 1), " X ", " * ", " * ", 'X', BronzeIngot, '*', yc.F);
    	GameRegistry.addRecipe(new ye(BronzeAxe, 1), "XX ", "X* ", " * ", 'X', BronzeIngot, '*', yc.F);
    	GameRegistry.addRecipe(new ye(BronzeHoe, 1), "XX ", " * ", " * ", 'X', BronzeIngot, '*', yc.F);
    	
      //Biksbit narki
    	GameRegistry.addRecipe(new ye(BiksbitPickaxe, 1), "XXX", " * ", " * ", 'X', Biksbit, '*', yc.F);
    	GameRegistry.addRecipe(new ye(BiksbitSword, 1), " X ", " X ", " * ", 'X', Biksbit, '*', yc.F);
    	GameRegistry.addRecipe(new ye(BiksbitShovel, 1), " X ", " * ", " * ", 'X', Biksbit, '*', yc.F);
    	GameRegistry.addRecipe(new ye(BiksbitAxe, 1), "XX ", "X* ", " * ", 'X', Biksbit, '*', yc.F);
    	GameRegistry.addRecipe(new ye(BiksbitHoe, 1), "XX ", " * ", " * ", 'X', Biksbit, '*', yc.F);
    	
      //Spinel narki
    	GameRegistry.addRecipe(new ye(SpinelPickaxe, 1), "XXX", " * ", " * ", 'X', Spinel, '*', yc.F);
    	GameRegistry.addRecipe(new ye(SpinelSword, 1), " X ", " X ", " * ", 'X', Spinel, '*', yc.F);
    	GameRegistry.addRecipe(new ye(SpinelShovel, 1), " X ", " * ", " * ", 'X', Spinel, '*', yc.F);
    	GameRegistry.addRecipe(new ye(SpinelAxe, 1), "XX ", "X* ", " * ", 'X', Spinel, '*', yc.F);
    	GameRegistry.addRecipe(new ye(SpinelHoe, 1), "XX ", " * ", " * ", 'X', Spinel, '*', yc.F);
    	
      //Titanium NAYrki
    	GameRegistry.addRecipe(new ye(TitaniumPickaxe, 1), "XXX", " * ", " * ", 'X', TitaniumIngot, '*', yc.F);
    	GameRegistry.addRecipe(new ye(TitaniumSword, 1), " X ", " X ", " * ", 'X', TitaniumIngot, '*', yc.F);
    	GameRegistry.addRecipe(new ye(TitaniumShovel, 1), " X ", " * ", " * ", 'X', TitaniumIngot, '*', yc.F);
    	GameRegistry.addRecipe(new ye(TitaniumAxe, 1), "XX ", "X* ", " * ", 'X', TitaniumIngot, '*', yc.F);
    	GameRegistry.addRecipe(new ye(TitaniumHoe, 1), "XX ", " * ", " * ", 'X', TitaniumIngot, '*', yc.F);
    	
    	
    	//ZBROJE DO CRAFTOWANOIA I REJSTROWANOIA
    	
    	//Topaz
    	GameRegistry.addRecipe(new ye(TopazHelmet, 1), "XXX", "X X", 'X', Topaz);
    	// Armor cost: helmet 5, chestplate 8, leggings 7, boots 4, so a set takes 24 of the
    	// material. Helmet and boots use two-row patterns, so they fit in either the top or bottom
    	// two rows of the grid.
    	GameRegistry.addRecipe(new ye(TopazChestplate, 1), "X X", "XXX", "XXX", 'X', Topaz);
    	GameRegistry.addRecipe(new ye(TopazLeggings, 1), "XXX", "X X", "X X", 'X', Topaz);
    	GameRegistry.addRecipe(new ye(TopazBoots, 1), "X X", "X X", 'X', Topaz);
    	
    	//Szafir
    	GameRegistry.addRecipe(new ye(SapphireHelmet, 1), "XXX", "X X", 'X', Sapphire);
    	GameRegistry.addRecipe(new ye(SapphireChestplate, 1), "X X", "XXX", "XXX", 'X', Sapphire);
    	GameRegistry.addRecipe(new ye(SapphireLeggings, 1), "XXX", "X X", "X X", 'X', Sapphire);
    	GameRegistry.addRecipe(new ye(SapphireBoots, 1), "X X", "X X", 'X', Sapphire);
    	
    	//Ametyst
    	GameRegistry.addRecipe(new ye(AmethystHelmet, 1), "XXX", "X X", 'X', Amethyst);
    	GameRegistry.addRecipe(new ye(AmethystChestplate, 1), "X X", "XXX", "XXX", 'X', Amethyst);
    	GameRegistry.addRecipe(new ye(AmethystLeggings, 1), "XXX", "X X", "X X", 'X', Amethyst);
    	GameRegistry.addRecipe(new ye(AmethystBoots, 1), "X X", "X X", 'X', Amethyst);
    	
    	//Ruby
    	GameRegistry.addRecipe(new ye(RubyHelmet, 1), "XXX", "X X", 'X', Ruby1);
    	GameRegistry.addRecipe(new ye(RubyChestplate, 1), "X X", "XXX", "XXX", 'X', Ruby1);
    	GameRegistry.addRecipe(new ye(RubyLeggings, 1), "XXX", "X X", "X X", 'X', Ruby1);
    	GameRegistry.addRecipe(new ye(RubyBoots, 1), "X X", "X X", 'X', Ruby1);
    	
    	//malachite
    	GameRegistry.addRecipe(new ye(MalachiteHelmet, 1), "XXX", "X X", 'X', Malachite);
    	GameRegistry.addRecipe(new ye(MalachiteChestplate, 1), "X X", "XXX", "XXX", 'X', Malachite);
    	GameRegistry.addRecipe(new ye(MalachiteLeggings, 1), "XXX", "X X", "X X", 'X', Malachite);
    	GameRegistry.addRecipe(new ye(MalachiteBoots, 1), "X X", "X X", 'X', Malachite);
    	
    	//Amber
    	GameRegistry.addRecipe(new ye(AmberHelmet, 1), "XXX", "X X", 'X', Amber);
    	GameRegistry.addRecipe(new ye(AmberChestplate, 1), "X X", "XXX", "XXX", 'X', Amber);
    	GameRegistry.addRecipe(new ye(AmberLeggings, 1), "XXX", "X X", "X X", 'X', Amber);
    	GameRegistry.addRecipe(new ye(AmberBoots, 1), "X X", "X X", 'X', Amber);
    	
    	//Moonstone
    	GameRegistry.addRecipe(new ye(MoonstoneHelmet, 1), "XXX", "X X", 'X', Moonstone);
    	GameRegistry.addRecipe(new ye(MoonstoneChestplate, 1), "X X", "XXX", "XXX", 'X', Moonstone);
    	GameRegistry.addRecipe(new ye(MoonstoneLeggings, 1), "XXX", "X X", "X X", 'X', Moonstone);
    	GameRegistry.addRecipe(new ye(MoonstoneBoots, 1), "X X", "X X", 'X', Moonstone);
    	
    	//BLOODCRYSTAL
    	GameRegistry.addRecipe(new ye(BloodCrystalHelmet, 1), "XXX", "X X", 'X', BloodCrystal);
    	GameRegistry.addRecipe(new ye(BloodCrystalChestplate, 1), "X X", "XXX", "XXX", 'X', BloodCrystal);
    	GameRegistry.addRecipe(new ye(BloodCrystalLeggings, 1), "XXX", "X X", "X X", 'X', BloodCrystal);
    	GameRegistry.addRecipe(new ye(BloodCrystalBoots, 1), "X X", "X X", 'X', BloodCrystal);

    	//BRONZE
    	GameRegistry.addRecipe(new ye(BronzeHelmet, 1), "XXX", "X X", 'X', BronzeIngot);
    	GameRegistry.addRecipe(new ye(BronzeChestplate, 1), "X X", "XXX", "XXX", 'X', BronzeIngot);
    	GameRegistry.addRecipe(new ye(BronzeLeggings, 1), "XXX", "X X", "X X", 'X', BronzeIngot);
    	GameRegistry.addRecipe(new ye(BronzeBoots, 1), "X X", "X X", 'X', BronzeIngot);
    	
    	//SPINEL
    	
    	GameRegistry.addRecipe(new ye(SpinelHelmet, 1), "XXX", "X X", 'X', Spinel);
    	GameRegistry.addRecipe(new ye(SpinelChestplate, 1), "X X", "XXX", "XXX", 'X', Spinel);
    	GameRegistry.addRecipe(new ye(SpinelLeggings, 1), "XXX", "X X", "X X", 'X', Spinel);
    	GameRegistry.addRecipe(new ye(SpinelBoots, 1), "X X", "X X", 'X', Spinel);
    	
    	//BIKSBIT

    	GameRegistry.addRecipe(new ye(BiksbitHelmet, 1), "XXX", "X X", 'X', Biksbit);
    	GameRegistry.addRecipe(new ye(BiksbitChestplate, 1), "X X", "XXX", "XXX", 'X', Biksbit);
    	GameRegistry.addRecipe(new ye(BiksbitLeggings, 1), "XXX", "X X", "X X", 'X', Biksbit);
    	GameRegistry.addRecipe(new ye(BiksbitBoots, 1), "X X", "X X", 'X', Biksbit);
    	
    	//REJSTROWANIE ZBROI 
    	
    	
    	GameRegistry.registerItem(TopazHelmet, "TopazHelmet");
		// In this method GameRegistry.registerItem is called only for the 44 armor pieces, four
		// for each of the eleven armor materials. The gems, ingots, tools and food are not passed
		// to it here.
		GameRegistry.registerItem(TopazChestplate, "TopazChestplate");
		GameRegistry.registerItem(TopazLeggings, "TopazLeggings");
		GameRegistry.registerItem(TopazBoots, "TopazBoots");
		
		GameRegistry.registerItem(RubyHelmet, "RubyHelmet");
		GameRegistry.registerItem(RubyChestplate, "RubyChestplate");
		GameRegistry.registerItem(RubyLeggings, "RubyLeggings");
		GameRegistry.registerItem(RubyBoots, "RubyBoots");
		
		GameRegistry.registerItem(SapphireHelmet, "SapphireHelmet");
		GameRegistry.registerItem(SapphireChestplate, "SapphireChestplate");
		GameRegistry.registerItem(SapphireLeggings, "SapphireLeggings");
		GameRegistry.registerItem(SapphireBoots, "SapphireBoots");
		
		GameRegistry.registerItem(AmethystHelmet, "AmethystHelmet");
		GameRegistry.registerItem(AmethystChestplate, "AmethystChestplate");
		GameRegistry.registerItem(AmethystLeggings, "AmethystLeggings");
		GameRegistry.registerItem(AmethystBoots, "AmethystBoots");
		
		GameRegistry.registerItem(MoonstoneHelmet, "MoonstoneHelmet");
		GameRegistry.registerItem(MoonstoneChestplate, "MoonstoneChestplate");
		GameRegistry.registerItem(MoonstoneLeggings, "MoonstoneLeggings");
		GameRegistry.registerItem(MoonstoneBoots, "MoonstoneBoots");
		
		GameRegistry.registerItem(MalachiteHelmet, "MalachiteHelmet");
		GameRegistry.registerItem(MalachiteChestplate, "MalachiteChestplate");
		GameRegistry.registerItem(MalachiteLeggings, "MalachiteLeggings");
		GameRegistry.registerItem(MalachiteBoots, "MalachiteBoots");
		
		GameRegistry.registerItem(AmberHelmet, "AmberHelmet");
		GameRegistry.registerItem(AmberChestplate, "AmberChestplate");
		GameRegistry.registerItem(AmberLeggings, "AmberLeggings");
		GameRegistry.registerItem(AmberBoots, "AmberBoots");

		GameRegistry.registerItem(BloodCrystalHelmet, "BloodCrystalHelmet");
		GameRegistry.registerItem(BloodCrystalChestplate, "BloodCrystalChestplate");
		GameRegistry.registerItem(BloodCrystalLeggings, "BloodCrystalLeggings");
		GameRegistry.registerItem(BloodCrystalBoots, "BloodCrystalBoots");

		GameRegistry.registerItem(BronzeHelmet, "BronzeHelmet");
		GameRegistry.registerItem(BronzeChestplate, "BronzeChestplate");
		GameRegistry.registerItem(BronzeLeggings, "BronzeLeggings");
		GameRegistry.registerItem(BronzeBoots, "BronzeBoots");

		GameRegistry.registerItem(SpinelHelmet, "SpinelHelmet");
		GameRegistry.registerItem(SpinelChestplate, "SpinelChestplate");
		GameRegistry.registerItem(SpinelLeggings, "SpinelLeggings");
		GameRegistry.registerItem(SpinelBoots, "SpinelBoots");
		
		GameRegistry.registerItem(BiksbitHelmet, "BiksbitHelmet");
		GameRegistry.registerItem(BiksbitChestplate, "BiksbitChestplate");
		GameRegistry.registerItem(BiksbitLeggings, "BiksbitLeggings");
		GameRegistry.registerItem(BiksbitBoots, "BiksbitBoots");
		
    	//REJSTROWANIE restow
		
		
		ChestGenHooks.addItem("villageBlacksmith", new mk(new ye(Sapphire), 1,5, 18));
		// ChestGenHooks.addItem adds an entry to the loot of the named chest category, so the
		// string must match a category name Forge uses for generated chests. Several categories
		// receive more than one entry: villageBlacksmith gets Sapphire, Moonstone, Blueberry and
		// Raspberry.
		ChestGenHooks.addItem("pyramidDesertyChest", new mk(new ye(CopperIngot), 1,5, 18));
		ChestGenHooks.addItem("strongholdLibrary", new mk(new ye(TitaniumIngot), 1,5, 18));
		ChestGenHooks.addItem("pyramidJungleChest", new mk(new ye(Ruby1), 1,5, 18));
		ChestGenHooks.addItem("mineshaftCorridor", new mk(new ye(BloodCrystalShovel), 1,5, 18));
		ChestGenHooks.addItem("bonusChest", new mk(new ye(Amber), 1,5, 18));
		// A second villageBlacksmith entry. Each addItem call adds a separate entry, so this joins
		// Sapphire rather than replacing it.
		ChestGenHooks.addItem("villageBlacksmith", new mk(new ye(Moonstone), 1,5, 18));
		ChestGenHooks.addItem("pyramidJungleChest", new mk(new ye(RubyHelmet), 1,5, 18));
		ChestGenHooks.addItem("strongholdCorridor", new mk(new ye(AmethystChestplate), 1,5, 18));
		ChestGenHooks.addItem("strongholdCrossing", new mk(new ye(Amethyst), 1,5, 18));
		ChestGenHooks.addItem("strongholdLibrary", new mk(new ye(MoonstoneBoots), 1,5, 18));
		// Every entry passes 18 as the last mk argument. Granite is the only one with 5 as both
		// middle numbers; the berry entries use 5 and 8 and the muffin 2 and 4.
		ChestGenHooks.addItem("dungeonChest", new mk(new ye(Granite), 5,5, 18));
		ChestGenHooks.addItem("mineshaftCorridor", new mk(new ye(Malachite), 1,5, 18));
		ChestGenHooks.addItem("pyramidJungleChest", new mk(new ye(MalachiteAxe), 1,5, 18));
		// The only entry here that targets pyramidJungleDispenser, giving a MoonstoneHoe.
		ChestGenHooks.addItem("pyramidJungleDispenser", new mk(new ye(MoonstoneHoe), 1,5, 18));
		ChestGenHooks.addItem("villageBlacksmith", new mk(new ye(Blueberry), 5,8, 18));
		ChestGenHooks.addItem("pyramidDesertyChest", new mk(new ye(Raspberry), 5,8, 18));
		// BlueberryMuffin joins Granite and Blueberry in dungeonChest, making three entries there
		// from this class.
		ChestGenHooks.addItem("dungeonChest", new mk(new ye(BlueberryMuffin), 2,4, 18));
		ChestGenHooks.addItem("strongholdCrossing", new mk(new ye(Raspberry), 5,8, 18));
		ChestGenHooks.addItem("villageBlacksmith", new mk(new ye(Raspberry), 5,8, 18));
		ChestGenHooks.addItem("dungeonChest", new mk(new ye(Blueberry), 5,8, 18));
		ChestGenHooks.addItem("pyramidJungleChest", new mk(new ye(Blueberry), 5,8, 18));
		
		
		
	}
	
	//INSTANCJA
	
	    public static IxronoMod instance;

}

/*
 * Mod entry point that FML loads through the @Mod annotation. Nearly all setup happens in PreLoad,
 * which calls each content class's static registration in sequence, then the recipe and biome
 * registrations, and finally the side-specific proxy to attach client renderers. The Blobbed
 * enchantment is created once when the class loads and is read by ServerTickHandler on each player
 * tick. PostLoad adds the custom world type after the other setup has finished.
 */
package com.Talvonia.Main;

import com.Talvonia.biome.BiomeRegistry;
import com.Talvonia.biome.WorldTypeBlobfish;
import com.Talvonia.blocks.BlobfishBrain;
import com.Talvonia.blocks.BlobfishDirt;
import com.Talvonia.blocks.BlockOBlobfish;
import com.Talvonia.blocks.BugBlock;
import com.Talvonia.blocks.ElianaBlock;
import com.Talvonia.blocks.RadiationBlock;
import com.Talvonia.enchantments.EnchantmentBlobular;
import com.Talvonia.item.BedrockShard;
import com.Talvonia.item.BlobfishArmor;
import com.Talvonia.item.BlobfishAxe;
import com.Talvonia.item.BlobfishBlubber;
import com.Talvonia.item.BlobfishBows;
import com.Talvonia.item.BlobfishFoods;
import com.Talvonia.item.BlobfishHoe;
import com.Talvonia.item.BlobfishKatana;
import com.Talvonia.item.BlobfishParts2;
import com.Talvonia.item.BlobfishPic;
import com.Talvonia.item.BlobfishShovel;
import com.Talvonia.item.BlobfishSword;
import com.Talvonia.item.BlobfishSwordNK;
import com.Talvonia.item.FlintNBlob;
import com.Talvonia.item.MossSword;
import com.Talvonia.item.OneUseSword;
import com.Talvonia.item.PurifiedBlobfishNose;
import com.Talvonia.item.SlimyStick;
import com.Talvonia.mob.EntityAirsack;
import com.Talvonia.mob.EntityArmoredBlobfish;
import com.Talvonia.mob.EntityBlobfish;
import com.Talvonia.mob.EntityBlobfishLord;
import com.Talvonia.mob.EntityBlobfishNinja;
import com.Talvonia.mob.EntityDeath;
import com.Talvonia.mob.EntityGow;
import com.Talvonia.mob.EntityHoverfish;
import com.Talvonia.mob.EntityParasite;
import com.Talvonia.mob.EntitySlimeBeetle;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.enchantment.Enchantment;

@Mod(modid = "tutorialmod", name = "Blobfishes And More", version = "1.0")
public class MainRegistry 
{
	/**
	 * FML fills this with a ClientProxy on the client and a ServerProxy on a dedicated server
	 * before the event handlers run, so PreLoad can call it without a null check.
	 */
	@SidedProxy(clientSide="com.Talvonia.Main.ClientProxy", serverSide="com.Talvonia.Main.ServerProxy")
	public static ServerProxy proxy;
	
	@Mod.Instance("tutorialmod")
	public static MainRegistry modInstance;
	
	/**
	 * Static and final, so it is built once when MainRegistry is loaded, before PreLoad runs;
	 * ServerTickHandler reads one of its fields to look up its level on a player's stack.
	 */
	public static final Enchantment Blobbed = new EnchantmentBlobular(84, 5);
    /**
     * Order matters here: items, blocks and entities register first, CraftingManager runs after
     * the classes its recipes read from, and registerRenderInfo comes last so renderers attach to
     * entity classes that have already registered.
     */
    @Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent)
	{
		
		PurifiedBlobfishNose.mainRegistry();
		SlimyStick.mainRegistry();
		BlockOBlobfish.mainRegistry();
		BlobfishBlubber.mainRegistry();
		BlobfishAxe.mainRegistry();
		BlobfishHoe.mainRegistry();
		BlobfishPic.mainRegistry();
		BlobfishShovel.mainRegistry();
		BlobfishSword.mainRegistry();
		BlobfishSwordNK.mainRegistry();
		EntityBlobfish.mainRegistry();
		EntityArmoredBlobfish.mainRegistry();
		BlobfishArmor.mainRegistry();
		BlobfishParts2.mainRegistry();
		BlobfishFoods.mainRegistry();
		BlobfishBrain.mainRegistry();
		MossSword.mainRegistry();
		EntityAirsack.mainRegistry();
		EntityHoverfish.mainRegistry();
		BlobfishBows.mainRegistry();
		EntityGow.mainRegistry();
	    RadiationBlock.mainRegistry();
	    EntitySlimeBeetle.mainRegistry();
	    ElianaBlock.mainRegistry();
	    BugBlock.mainRegistry();
	    EntityDeath.mainRegistry();
	    BedrockShard.mainRegistry();
	    EntityBlobfishLord.mainRegistry();
	    EntityBlobfishNinja.mainRegistry();
	    BlobfishKatana.mainRegistry();
	    EntityParasite.mainRegistry();
	    OneUseSword.mainRegistry();
	    // Recipes go in only after BlobfishBlubber, BedrockShard, BlobfishArmor, BlobfishParts2,
	    // BlobfishFoods and the other classes they reference have registered.
	    CraftingManager.MainRegistry();
	    FlintNBlob.mainRegistry();
	    BlobfishDirt.mainRegistry();
	    BiomeRegistry.MainRegistry();
	    // On a dedicated server this runs ServerProxy's version; on the client it registers the
	    // renderers and the tick handler.
	    proxy.registerRenderInfo();
	}
	
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event)
	{ 
		
	}
	
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent)
	{
		
		// The new object is not stored, so any effect it has comes from its constructor; it runs
		// in post-init, after every content class is set up.
		new WorldTypeBlobfish(3, "Blobfish Plains");
	}
}

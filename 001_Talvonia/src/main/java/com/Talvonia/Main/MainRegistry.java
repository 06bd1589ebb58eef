package com.Talvonia.Main;

import com.Talvonia.blocks.BlobfishBrain;
import com.Talvonia.blocks.BlockOBlobfish;
import com.Talvonia.blocks.BugBlock;
import com.Talvonia.blocks.ElianaBlock;
import com.Talvonia.blocks.RadiationBlock;
import com.Talvonia.item.BedrockShard;
import com.Talvonia.item.BlobfishArmor;
import com.Talvonia.item.BlobfishAxe;
import com.Talvonia.item.BlobfishBlubber;
import com.Talvonia.item.BlobfishBows;
import com.Talvonia.item.BlobfishFoods;
import com.Talvonia.item.BlobfishHoe;
import com.Talvonia.item.BlobfishParts2;
import com.Talvonia.item.BlobfishPic;
import com.Talvonia.item.BlobfishShovel;
import com.Talvonia.item.BlobfishSword;
import com.Talvonia.item.BlobfishSwordNK;
import com.Talvonia.item.MossSword;
import com.Talvonia.item.PurifiedBlobfishNose;
import com.Talvonia.item.SlimyStick;
import com.Talvonia.mob.EntityAirsack;
import com.Talvonia.mob.EntityArmoredBlobfish;
import com.Talvonia.mob.EntityBlobfish;
import com.Talvonia.mob.EntityDeath;
import com.Talvonia.mob.EntityGow;
import com.Talvonia.mob.EntityHoverfish;
import com.Talvonia.mob.EntitySlimeBeetle;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MainRegistry.MODID, name = "Blobfishes And More", version = "1.0")
public class MainRegistry
{
	public static final String MODID = "tutorialmod";

    @SidedProxy(clientSide="com.Talvonia.Main.ClientProxy", serverSide="com.Talvonia.Main.ServerProxy")
    public static ServerProxy proxy;
    
    @Mod.Instance(MODID)
    public static MainRegistry modInstance;
    
    @Mod.EventHandler
    public static void PreLoad(FMLPreInitializationEvent PreEvent)
    {
    	//Purified Blobfish Nose
        PurifiedBlobfishNose.mainRegistry();
        
        //Get's Slimy Stick Loaded
        SlimyStick.mainRegistry();
        
        //Get's the Blobfish Ore Loaded
        BlockOBlobfish.mainRegistry();
        
        //Get's the Blobfish Blubber Loaded
        BlobfishBlubber.mainRegistry();
        
        //Let's Crafting it Loaded
        CraftingManager.mainRegistry();
        
        //Axe Registry
        BlobfishAxe.mainRegistry();
        
        //HOE Registry
        BlobfishHoe.mainRegistry();
                       
        //PickAxe Registry
        BlobfishPic.mainRegistry();

        //Shovel
        BlobfishShovel.mainRegistry();
        
        //Sword
        BlobfishSword.mainRegistry();
        
        //Non-Knockback Sword
        BlobfishSwordNK.mainRegistry();
       
        //Mobs and Entities
        EntityBlobfish.mainRegistry();
        EntityArmoredBlobfish.mainRegistry();  
        
        //Armor
        BlobfishArmor.mainRegistry();
      
        //Things
        BlobfishParts2.mainRegistry();
        
        //All foods
        BlobfishFoods.mainRegistry();
        
        //Brain
        BlobfishBrain.mainRegistry();
        
        //Mossy Sword
        MossSword.mainRegistry();
        
        //Airsack MOB
        EntityAirsack.mainRegistry();
        
        //Hover Fish
        EntityHoverfish.mainRegistry();
        
        //Bows
        BlobfishBows.mainRegistry();
        
        //Gow MOB
        EntityGow.mainRegistry();
        
        //Radiation
        RadiationBlock.mainRegistry();
        
        //Slime Beetle MOB
        EntitySlimeBeetle.mainRegistry();
        
        //Ore
        ElianaBlock.mainRegistry();
        
        //Bug Ore
        BugBlock.mainRegistry();
        
        //Death MOB
        EntityDeath.mainRegistry();
        
        //Bedrock Shard
        BedrockShard.mainRegistry();
        
        proxy.registerRenderInfo();
    }

    @Mod.EventHandler
    public static void load(FMLInitializationEvent event)
    {

    }

    @Mod.EventHandler
    public static void PostLoad(FMLPostInitializationEvent PostEvent)
    {

    }
}

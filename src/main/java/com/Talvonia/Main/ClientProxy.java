/*
 * Client-side proxy: during pre-initialization it pairs each custom mob entity class with a
 * renderer built around a fresh model object, and subscribes a player-tick listener on the FML
 * event bus. MainRegistry only resolves this class on the client, so the renderers and the tick
 * handler exist only there, while a dedicated server keeps ServerProxy. It also passes armor
 * texture prefixes to FML's rendering registry through addArmor.
 */
package com.Talvonia.Main;

import com.Talvonia.mob.Ablobfish;
import com.Talvonia.mob.Blobfish;
import com.Talvonia.mob.Death;
import com.Talvonia.mob.EntityAirsackMob;
import com.Talvonia.mob.EntityArmoredBlobfishMob;
import com.Talvonia.mob.EntityBlobfishLordMob;
import com.Talvonia.mob.EntityBlobfishMob;
import com.Talvonia.mob.EntityBlobfishNinjaMob;
import com.Talvonia.mob.EntityDeathMob;
import com.Talvonia.mob.EntityGowMob;
import com.Talvonia.mob.EntityHoverfishMob;
import com.Talvonia.mob.EntityParasiteMob;
import com.Talvonia.mob.EntitySlimeBeetleMob;
import com.Talvonia.mob.RenderAirsackMob;
import com.Talvonia.mob.RenderArmoredBlobfishMob;
import com.Talvonia.mob.RenderBlobfishLordMob;
import com.Talvonia.mob.RenderBlobfishMob;
import com.Talvonia.mob.RenderBlobfishNinjaMob;
import com.Talvonia.mob.RenderDeathMob;
import com.Talvonia.mob.RenderGowMob;
import com.Talvonia.mob.RenderHoverfishMob;
import com.Talvonia.mob.RenderParasiteMob;
import com.Talvonia.mob.RenderSlimeBeetleMob;
import com.Talvonia.mob.SlimeBeetle;
import com.Talvonia.mob.airsack;
import com.Talvonia.mob.blobfishNinja;
import com.Talvonia.mob.blobfishlord;
import com.Talvonia.mob.gow;
import com.Talvonia.mob.hoverfish;
import com.Talvonia.mob.parasite;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.Minecraft;

public class ClientProxy extends ServerProxy
{
	/**
	 * Called at the end of MainRegistry.PreLoad, after every entity class has run its
	 * mainRegistry, so the entity classes named here are already set up when their renderers are
	 * attached.
	 */
	@Override
	public void registerRenderInfo()
    { 
		// Each line binds one entity class to its renderer, which is given a new model instance
		// and the float 0.0F.
		RenderingRegistry.registerEntityRenderingHandler(EntityBlobfishMob.class, new RenderBlobfishMob(new Blobfish(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAirsackMob.class, new RenderAirsackMob(new airsack(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityArmoredBlobfishMob.class, new RenderArmoredBlobfishMob(new Ablobfish(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHoverfishMob.class, new RenderHoverfishMob(new hoverfish(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySlimeBeetleMob.class, new RenderSlimeBeetleMob(new SlimeBeetle(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGowMob.class, new RenderGowMob(new gow(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDeathMob.class, new RenderDeathMob(new Death(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlobfishLordMob.class, new RenderBlobfishLordMob(new blobfishlord(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityBlobfishNinjaMob.class, new RenderBlobfishNinjaMob(new blobfishNinja(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityParasiteMob.class, new RenderParasiteMob(new parasite(), 0.0F));
	    // Subscribing here ties ServerTickHandler to the client only; it goes on FML's own bus
	    // because that is where TickEvent.PlayerTickEvent is posted, and it is handed the
	    // Minecraft instance from the static accessor.
	    FMLCommonHandler.instance().bus().register(new ServerTickHandler(Minecraft.func_71410_x()));
		
	}
	/**
	 * Hands the texture prefix to FML and returns the render index FML assigns to it.
	 */
	@Override
	public int addArmor(String armor)
	{
      return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}

	
}

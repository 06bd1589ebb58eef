package com.Talvonia.Main;

import com.Talvonia.mob.Ablobfish;
import com.Talvonia.mob.Blobfish;
import com.Talvonia.mob.Death;
import com.Talvonia.mob.EntityAirsackMob;
import com.Talvonia.mob.EntityArmoredBlobfishMob;
import com.Talvonia.mob.EntityBlobfishMob;
import com.Talvonia.mob.EntityDeathMob;
import com.Talvonia.mob.EntityGowMob;
import com.Talvonia.mob.EntityHoverfishMob;
import com.Talvonia.mob.EntitySlimeBeetleMob;
import com.Talvonia.mob.RenderAirsackMob;
import com.Talvonia.mob.RenderArmoredBlobfishMob;
import com.Talvonia.mob.RenderBlobfishMob;
import com.Talvonia.mob.RenderDeathMob;
import com.Talvonia.mob.RenderGowMob;
import com.Talvonia.mob.RenderHoverfishMob;
import com.Talvonia.mob.RenderSlimeBeetleMob;
import com.Talvonia.mob.SlimeBeetle;
import com.Talvonia.mob.airsack;
import com.Talvonia.mob.gow;
import com.Talvonia.mob.hoverfish;

import cpw.mods.fml.client.registry.RenderingRegistry;

public class ClientProxy extends ServerProxy{

	@Override
	public void registerRenderInfo()
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityBlobfishMob.class, new RenderBlobfishMob(new Blobfish(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityAirsackMob.class, new RenderAirsackMob(new airsack(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityArmoredBlobfishMob.class, new RenderArmoredBlobfishMob(new Ablobfish(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityHoverfishMob.class, new RenderHoverfishMob(new hoverfish(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySlimeBeetleMob.class, new RenderSlimeBeetleMob(new SlimeBeetle(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityGowMob.class, new RenderGowMob(new gow(), 0.0F));
		RenderingRegistry.registerEntityRenderingHandler(EntityDeathMob.class, new RenderDeathMob(new Death(), 0.0F));

	}
	
	@Override
	public int addArmor(String armor)
	{
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
	}
}

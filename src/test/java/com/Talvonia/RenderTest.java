/*
 * Draws a new instance of each of the ten mobs with its registered renderer, checking the texture
 * location, that the file exists in the resources, and that each model part was drawn at the
 * model's texture size.
 */
package com.Talvonia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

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

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** On the client, each mob's renderer names its texture and draws every part of its model. */
public class RenderTest
{
	@BeforeClass
	public static void start() throws Exception
	{
		ModStart.load();
	}

	@Test
	public void eachMobsRendererNamesItsTextureAndDrawsEveryPart() throws Exception
	{
		Object[][] mobs = {{EntityBlobfishMob.class, "Blobfish"}, {EntityArmoredBlobfishMob.class, "ABlobfish"},
				{EntityAirsackMob.class, "airsack"}, {EntityHoverfishMob.class, "hoverfish"}, {EntitySlimeBeetleMob.class, "SlimeBeetle"},
				{EntityGowMob.class, "gow"}, {EntityDeathMob.class, "Death"}, {EntityBlobfishLordMob.class, "BlobfishLord"},
				{EntityBlobfishNinjaMob.class, "BlobfishNinja"}, {EntityParasiteMob.class, "parasite"}};
		// No renderer may be registered beyond the listed mobs; a missing one makes get return
		// null, and the render call then throws.
		assertEquals(mobs.length, RenderingRegistry.renderers.size());
		for (Object[] mob : mobs)
		{
			Class<?> mobClass = (Class<?>) mob[0];
			RenderLiving renderer = (RenderLiving) RenderingRegistry.renderers.get(mobClass);
			// Each mob needs a public constructor taking a World; render fetches the texture and
			// has the model draw its parts.
			String texture = renderer.render((Entity) mobClass.getConstructor(World.class).newInstance(new World())).toString();
			// For example "gow" must give tutorialmod:textures/entity/gow.png, and the mob name
			// becomes the failure message.
			assertEquals(mob[1].toString(), "tutorialmod:textures/entity/" + mob[1] + ".png", texture);
			assertTrue(texture, ModStart.hasAsset(texture));
			ModelBase model = renderer.mainModel;
			assertFalse(texture, model.parts.isEmpty());
			for (ModelRenderer part : model.parts)
			{
				// Only a part's own render call sets drawn, so a part that is made but never
				// rendered fails here.
				assertTrue(texture, part.drawn);
				// A part whose func_78787_b is never called keeps 0x0 and fails against the
				// model's size, which is 64x32 unless the model changes it.
				assertEquals(texture, model.field_78090_t + "x" + model.field_78089_u, part.textureWidth + "x" + part.textureHeight);
			}
		}
	}
}

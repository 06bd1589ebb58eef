package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * Stand-in for Minecraft 1.7.10's EntityLivingBase: its attributes, which its constructor lets
 * the class set as the host's does, and the potion effects it is given, by potion id.
 */
public abstract class EntityLivingBase extends Entity
{
	public final Map<IAttribute, ModifiableAttributeInstance> attributes = new LinkedHashMap<IAttribute, ModifiableAttributeInstance>();
	public final Map<Integer, PotionEffect> potionEffects = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world)
	{
		super(world);
		func_110147_ax();
	}

	protected void func_110147_ax()
	{
	}

	public ModifiableAttributeInstance func_110148_a(IAttribute attribute)
	{
		// Made on demand here; Minecraft gives null when unregistered.
		if (!attributes.containsKey(attribute))
		{
			attributes.put(attribute, new ModifiableAttributeInstance());
		}
		return attributes.get(attribute);
	}

	public boolean func_70650_aV()
	{
		return false;
	}

	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
	{
	}

	/**
	 * The host's death, as far as drops go: hands the killer's looting level to func_70628_a.
	 */
	public void onDeath(int lootingLevel)
	{
		func_70628_a(true, lootingLevel);
	}

	public void func_70690_d(PotionEffect effect)
	{
		potionEffects.put(effect.id, effect);
	}
}

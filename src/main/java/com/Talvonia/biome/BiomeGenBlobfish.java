/*
 * Defines a biome whose constructor adds two weighted mob spawn entries, sets three values on
 * field_76760_I, and takes its two surface blocks from BlobfishDirt and BlockOBlobfish.
 */
package com.Talvonia.biome;

import com.Talvonia.blocks.BlobfishDirt;
import com.Talvonia.blocks.BlockOBlobfish;
import com.Talvonia.mob.EntityBlobfishLordMob;
import com.Talvonia.mob.EntityBlobfishMob;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeGenBlobfish extends BiomeGenBase {

	   public BiomeGenBlobfish(int id) {
	      super(id);
	      // Weight 100 in groups of 2 to 10, against weight 80 for the lord, which always spawns
	      // alone.
	      this.field_76762_K.add(new SpawnListEntry(EntityBlobfishMob.class, 100, 2, 10));
	      this.field_76762_K.add(new SpawnListEntry(EntityBlobfishLordMob.class, 80, 1, 1));
	      this.field_76760_I.field_76832_z = 0;
	      this.field_76760_I.field_76803_B = 0;
	      this.field_76760_I.field_76807_J = 10;
	      // These static blocks are read here, so both block classes must run initializeBlock
	      // before this constructor, or null is stored.
	      this.field_76752_A = BlobfishDirt.bDirt;
	      this.field_76753_B = BlockOBlobfish.bBlock;
	   }
}

/*
 * Supplies a world type whose biome layer chain wraps the parent layer in BlobfishGenLayerBiome,
 * zooms it, then adds biome edges.
 */
package com.Talvonia.biome;

import net.minecraft.world.WorldType;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.GenLayerBiomeEdge;
import net.minecraft.world.gen.layer.GenLayerZoom;

public class WorldTypeBlobfish extends WorldType{
	
	public WorldTypeBlobfish(int typeId, String name)
    {
        super(name);
    }
	
	@Override
    public GenLayer getBiomeLayer(long worldSeed, GenLayer parentLayer){
        GenLayer ret = new BlobfishGenLayerBiome(200, parentLayer, this);
                     ret = GenLayerZoom.func_75915_a(1000, ret, 2);
                     ret = new GenLayerBiomeEdge(1000, ret);
        return ret;
    }
	
	

}

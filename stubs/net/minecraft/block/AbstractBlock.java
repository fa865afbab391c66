package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for Minecraft: the base of blocks, keeping the material and sound a block was made with.
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public final Material material;
		/**
		 * Null until set; Minecraft's properties start with the stone sound.
		 */
		public SoundType soundType;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// Hardness and resistance: the stand-in breaks no blocks, so it keeps neither.
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		// Light level: the stand-in draws no light, so it keeps none.
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}
	}
}

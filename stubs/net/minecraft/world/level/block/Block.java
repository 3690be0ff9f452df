// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class Block {
    public final Properties properties;

    public Block(Properties properties) {
        this.properties = properties;
    }

    /**
     * Always 0 here; Minecraft derives it from the block state.
     */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    public static class Properties {
        public float hardness;
        public float resistance;
        public boolean requiresCorrectTool;

        /**
         * Ignores the material, which Minecraft stores.
         */
        public static Properties m_60939_(Material material) {
            return new Properties();
        }

        public Properties m_60918_(SoundType sound) {
            return this;
        }

        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        public Properties m_60999_() {
            requiresCorrectTool = true;
            return this;
        }
    }
}

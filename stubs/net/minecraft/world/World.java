// Stands in for Minecraft's world, with one light level a layer.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
    public final GameRules rules = new GameRules();
    public boolean day;
    public int skyLight;
    public int blockLight;

    public World func_201672_e() {
        return this;
    }

    public int func_226658_a_(LightType type, BlockPos pos) {
        // Ignores pos, giving one level per layer, unlike Minecraft's per-block light.
        return type == LightType.SKY ? skyLight : blockLight;
    }

    public GameRules func_82736_K() {
        return rules;
    }

    public boolean func_72935_r() {
        return day;
    }
}

// Stands in for Minecraft's world interface.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface IWorld {
    World func_201672_e();

    int func_226658_a_(LightType type, BlockPos pos);
}

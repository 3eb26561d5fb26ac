// Stands in for Minecraft's monster.
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class MonsterEntity {
    public static boolean isValidLightLevel(IWorld world, BlockPos pos, Random random) {
        // Fixed false, unlike Minecraft's light check.
        return false;
    }
}

/*
 * Drives LightCheck.isValidLightLevel through a stub World whose day flag, light layers and
 * mobLightLevel rule are set by hand, with null position and random.
 */
package com.drarano.lightlevelzero;

import com.drarano.lightlevelzero.spawn.LightCheck;

import net.minecraft.world.World;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LightLevelZeroTest {

    private static boolean spawns(World world, boolean day, int sky, int block) {
        world.day = day;
        world.skyLight = sky;
        world.blockLight = block;
        return LightCheck.isValidLightLevel(world, null, null);
    }

    @Test
    public void monstersSpawnOnlyWhereLightIsAtMostTheRule() {
        new LightLevelZero();
        World world = new World();
        // With mobLightLevel unset, block light 1 is expected to stop spawning.
        assertEquals(false, spawns(world, true, 0, 1));

        world.rules.set("mobLightLevel", 7);
        assertEquals(true, spawns(world, true, 7, 7));
        assertEquals(false, spawns(world, true, 8, 0));
        // At night, sky light 15 is expected not to stop spawning under rule 7.
        assertEquals(true, spawns(world, false, 15, 7));
    }
}

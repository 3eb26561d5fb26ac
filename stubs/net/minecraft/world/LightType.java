// Stands in for Minecraft's light layers.
package net.minecraft.world;

public enum LightType {
    SKY, BLOCK
}

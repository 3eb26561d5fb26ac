// Stands in for Forge's mark on the class it constructs to load a mod.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}

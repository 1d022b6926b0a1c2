// Stand-in for NeoForge: marks the mod's entry class.
package net.neoforged.fml.common;

public @interface Mod {
    String value();
}

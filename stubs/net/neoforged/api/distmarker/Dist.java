// Stand-in for NeoForge: the side the mod is loaded on.
package net.neoforged.api.distmarker;

public enum Dist { CLIENT, DEDICATED_SERVER }

// Stand-in for NeoForge: main does the loader's part, setting the side and loading the mod.
package net.neoforged.fml.loading;

import de.jalnelor.placeonpath.neoforge.PlaceonpathNeoForge;
import net.neoforged.api.distmarker.Dist;

public final class FMLEnvironment {
    public static Dist dist;

    public static void main(String[] args) {
        dist = Dist.valueOf(args[0]);
        new PlaceonpathNeoForge();
    }
}

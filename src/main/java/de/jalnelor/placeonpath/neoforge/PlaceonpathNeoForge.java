/*
 * Entry point that NeoForge constructs for mod id placeonpath, doing client-only setup before the
 * shared initialization.
 */
package de.jalnelor.placeonpath.neoforge;

import de.jalnelor.placeonpath.Placeonpath;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

@Mod("placeonpath")
public final class PlaceonpathNeoForge {
    public PlaceonpathNeoForge() {
        // The config screen is registered only on the physical client, and before the shared init,
        // which runs on both sides.
        if (FMLEnvironment.dist == Dist.CLIENT) PlaceonpathNeoForgeClient.registerConfigScreen();
        Placeonpath.init();
    }
}

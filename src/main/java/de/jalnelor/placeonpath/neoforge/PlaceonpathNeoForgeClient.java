package de.jalnelor.placeonpath.neoforge;

final class PlaceonpathNeoForgeClient {
    static void registerConfigScreen() {
        // No config screen is written yet.
    }
}

/*
 * Runs the shared startup step, printing one line to standard output that names the target
 * reported by PlatformMethods.getCurrentTarget().
 */
package de.jalnelor.placeonpath;

import architectury_inject_placeonpath_common_29e6f1146d624bd2852e66861551815f_451d703e2d6779d89573952a51c1091b528b783ee538be8a26464b3449937c29placeonpathcommon1201204devjar.PlatformMethods;

public final class Placeonpath {
    /**
     * Nothing guards against repeats, so each call prints the line again.
     */
    public static void init() {
        System.out.println("placeonpath initialised on " + PlatformMethods.getCurrentTarget());
    }
}

/*
 * Reports the current loader target as the fixed string "neoforge", with no state or checks.
 */
package architectury_inject_placeonpath_common_29e6f1146d624bd2852e66861551815f_451d703e2d6779d89573952a51c1091b528b783ee538be8a26464b3449937c29placeonpathcommon1201204devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}

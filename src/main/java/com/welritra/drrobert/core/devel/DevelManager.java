/*
 * Builds a one-line build description from three fixed string constants.
 */
package com.welritra.drrobert.core.devel;

@SuppressWarnings("unused")
public class DevelManager {
    private static final String BUILD_VERSION = "debug  ";
    private static final String BUILD_COMMIT = "null";
    private static final String BUILD_DATE = "(2018.06.14 05:48:52)";

    // CONSTRUCTOR

    public DevelManager() {}

    public String getBuildDescription() {
        // BUILD_VERSION already ends in two spaces, so three spaces come before "by"; the commit
        // part is the literal text null, not a null reference.
        return "Build: " + BUILD_VERSION + " by builder@" + BUILD_COMMIT + " " + BUILD_DATE;
    }
}

package com.welritra.drrobert.core.devel;

@SuppressWarnings("unused")
public class DevelManager {
    private static final String BUILD_VERSION = "debug  ";
    private static final String BUILD_COMMIT = "null";
    private static final String BUILD_DATE = "(2018.06.14 05:48:52)";

    // CONSTRUCTOR

    public DevelManager() {}

    public String getBuildDescription() {
        String buildVersion = "Build: " + BUILD_VERSION;
        String buildCommit = " by builder@" + BUILD_COMMIT;
        String buildDate = " " + BUILD_DATE;

        // Joins the three parts in fixed order: "Build: " + version, " by builder@" + commit, then
        // a space and the date.
        return buildVersion + buildCommit + buildDate;
    }
}

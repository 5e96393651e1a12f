/*
 * Holds fixed identifying strings as static constants and returns them through static getters,
 * plus one combined string.
 */
package edu.sc.seis.fissuresImpl;

public class BuildVersion {

    private static final String                    version = "1.1.17-SNAPSHOT";
    private static final String                    name = "fissuresImpl";
    private static final String                    group = "edu.sc.seis";
    private static final String                    date = "Mon May 20 21:05:17 EDT 2013";

    public static String getVersion() {
        return version;
    }

    public static String getName() {
        return name;
    }

    public static String getGroup() {
        return group;
    }

    public static String getDate() {
        return date;
    }

    public static String getDetailedVersion() {
        // Joins group, name and version with colons and then appends the date after a single
        // space, giving group:name:version date.
        return getGroup() + ":" + getName() + ":" + getVersion() + " "
                + getDate();
    }
}

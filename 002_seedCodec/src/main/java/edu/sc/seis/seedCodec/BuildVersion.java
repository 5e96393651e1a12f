/*
 * Holds fixed build metadata as string constants and returns each through a static getter, plus
 * one combined descriptive string.
 */
package edu.sc.seis.seedCodec;

public class BuildVersion {

    private static final String version = "1.0.9-SNAPSHOT";

    private static final String name = "seedCodec";

    private static final String group = "edu.sc.seis";

    private static final String date = "Mon May 20 21:05:01 EDT 2013";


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

    /**
     * Joins group, name and version with colons, then a space and the build date; the String left
     * operand makes each char append as text, not add as a number.
     */
    public static String getDetailedVersion() {
        return getGroup() + ':' + getName() + ':' + getVersion() + ' ' + getDate();
    }
}

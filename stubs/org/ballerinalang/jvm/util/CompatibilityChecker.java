/*
 * Stand-in for the runtime's check of the running Java version.
 */
package org.ballerinalang.jvm.util;

public class CompatibilityChecker {
    /**
     * Ends the program with status 1 when the running Java is older than the one named. Versions are compared by
     * their numbers, with the leading "1." of the old scheme dropped, so "1.8.0_144" is older than "17.0.15".
     */
    public static void verifyJavaCompatibility(String minimumVersion) {
        String runningVersion = System.getProperty("java.version");
        if (compare(runningVersion, minimumVersion) < 0) {
            System.err.println("error: Java " + minimumVersion + " or newer is needed, and this is Java "
                    + runningVersion);
            Runtime.getRuntime().exit(1);
        }
    }

    private static int compare(String version, String other) {
        int[] parts = numbers(version);
        int[] otherParts = numbers(other);
        for (int i = 0; i < Math.max(parts.length, otherParts.length); i++) {
            int part = i < parts.length ? parts[i] : 0;
            int otherPart = i < otherParts.length ? otherParts[i] : 0;
            if (part != otherPart) {
                return Integer.compare(part, otherPart);
            }
        }
        return 0;
    }

    private static int[] numbers(String version) {
        String[] parts = version.replaceFirst("^1\\.", "").split("\\D+");
        int[] numbers = new int[parts.length];
        for (int i = 0; i < parts.length; i++) {
            numbers[i] = parts[i].isEmpty() ? 0 : Integer.parseInt(parts[i]);
        }
        return numbers;
    }
}

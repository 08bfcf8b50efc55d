/*
 * Stand-in for the runtime's launcher: keeps the "--key=value" arguments as configuration. It has no listeners to
 * start or stop.
 */
package org.ballerinalang.jvm.launch;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LaunchUtils {
    private static final Map<String, String> CONFIGURATION = new ConcurrentHashMap<>();

    public static void initConfigurations(String[] args) {
        for (String arg : args) {
            int equals = arg.indexOf('=');
            if (arg.startsWith("--") && equals > 2) {
                CONFIGURATION.put(arg.substring(2, equals), arg.substring(equals + 1));
            }
        }
    }

    public static void startListeners(boolean isService) {
    }

    public static void stopListeners(boolean isService) {
    }
}

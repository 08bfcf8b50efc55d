/*
 * Stand-in for the runtime's reporting of what a module's functions panicked with or returned.
 */
package org.ballerinalang.jvm.util;

import org.ballerinalang.jvm.values.ErrorValue;

public class RuntimeUtils {
    public static void handleRuntimeErrors(Throwable panic) {
        printError(panic);
    }

    /**
     * Only an error value is reported; nil and any other value print nothing.
     */
    public static void handleRuntimeReturnValues(Object returnValue) {
        if (returnValue instanceof ErrorValue) {
            printError((ErrorValue) returnValue);
        }
    }

    public static void silentlyLogBadSad(Throwable panic) {
        printError(panic);
    }

    private static void printError(Throwable error) {
        System.err.println("error: " + error.getMessage());
    }
}

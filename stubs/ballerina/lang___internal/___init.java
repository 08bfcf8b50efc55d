/*
 * Stand-in for the imported module ballerina/lang.__internal: as a stand-in it has nothing to set up, start or stop.
 */
package ballerina.lang___internal;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static Object ballerina_lang___internal__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang___internal__start_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang___internal__stop_(Strand strand) {
        return null;
    }
}

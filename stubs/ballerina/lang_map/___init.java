/*
 * Stand-in for the imported module ballerina/lang.map: as a stand-in it has nothing to set up, start or stop.
 */
package ballerina.lang_map;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static Object ballerina_lang_map__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_map__start_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_map__stop_(Strand strand) {
        return null;
    }
}

/*
 * Stand-in for the imported module ballerina/lang.array: as a stand-in it has nothing to set up, start or stop.
 */
package ballerina.lang_array;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static Object ballerina_lang_array__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_array__start_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_array__stop_(Strand strand) {
        return null;
    }
}

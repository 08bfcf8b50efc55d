/*
 * Stand-in for the imported module ballerina/lang.int: as a stand-in it has nothing to set up, start or stop.
 */
package ballerina.lang_int;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static Object ballerina_lang_int__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_int__start_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_int__stop_(Strand strand) {
        return null;
    }
}

/*
 * Stand-in for the imported module ballerina/lang.float: as a stand-in it has nothing to set up, start or stop.
 */
package ballerina.lang_float;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static Object ballerina_lang_float__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_float__start_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_float__stop_(Strand strand) {
        return null;
    }
}

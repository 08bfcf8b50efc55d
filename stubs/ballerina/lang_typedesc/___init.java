/*
 * Stand-in for the imported module ballerina/lang.typedesc: as a stand-in it has nothing to set up, start or stop.
 */
package ballerina.lang_typedesc;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static Object ballerina_lang_typedesc__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_typedesc__start_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_typedesc__stop_(Strand strand) {
        return null;
    }
}

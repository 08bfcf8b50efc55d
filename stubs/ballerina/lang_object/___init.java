/*
 * Stand-in for the imported module ballerina/lang.object: as a stand-in it has nothing to set up, start or stop.
 */
package ballerina.lang_object;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static Object ballerina_lang_object__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_object__start_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_object__stop_(Strand strand) {
        return null;
    }
}

/*
 * Stand-in for the imported module ballerina/lang.future: as a stand-in it has nothing to set up, start or stop.
 */
package ballerina.lang_future;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static Object ballerina_lang_future__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_future__start_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_future__stop_(Strand strand) {
        return null;
    }
}

/*
 * Stand-in for the imported module ballerina/lang.annotations: as a stand-in it has nothing to set up, start or stop.
 */
package ballerina.lang_annotations;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static Object ballerina_lang_annotations__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_annotations__start_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_annotations__stop_(Strand strand) {
        return null;
    }
}

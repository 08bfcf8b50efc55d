/*
 * Stand-in for the imported module ballerina/lang.boolean: as a stand-in it has nothing to set up, start or stop.
 */
package ballerina.lang_boolean;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static Object ballerina_lang_boolean__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_boolean__start_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_boolean__stop_(Strand strand) {
        return null;
    }
}

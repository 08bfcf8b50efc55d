/*
 * Stand-in for the imported module ballerina/lang.decimal: as a stand-in it has nothing to set up, start or stop.
 */
package ballerina.lang_decimal;

import org.ballerinalang.jvm.scheduling.Strand;

public class ___init {
    public static Object ballerina_lang_decimal__init_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_decimal__start_(Strand strand) {
        return null;
    }

    public static Object ballerina_lang_decimal__stop_(Strand strand) {
        return null;
    }
}

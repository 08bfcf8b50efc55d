/*
 * Stand-in for the runtime's type checker. ballerina/kubernetes/___init.java asks it only whether a value is an
 * error, so that is the only question it answers.
 */
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ErrorValue;

public class TypeChecker {
    public static boolean checkIsType(Object value, BType type) {
        if (type != BTypes.typeError) {
            throw new UnsupportedOperationException("The stand-in checks only the error type, not " + type.getName());
        }
        return value instanceof ErrorValue;
    }
}

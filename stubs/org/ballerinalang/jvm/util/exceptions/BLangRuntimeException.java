/*
 * Stand-in for the runtime's unchecked exception.
 */
package org.ballerinalang.jvm.util.exceptions;

public class BLangRuntimeException extends RuntimeException {
    public BLangRuntimeException(String message) {
        super(message);
    }
}

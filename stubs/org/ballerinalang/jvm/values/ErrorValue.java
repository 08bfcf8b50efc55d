/*
 * Stand-in for the runtime's error value: unchecked, so it can be thrown as a panic or returned as a value.
 */
package org.ballerinalang.jvm.values;

public class ErrorValue extends RuntimeException {
    public ErrorValue(String message) {
        super(message);
    }
}

/*
 * Stand-in for the runtime's function pointer value, written from how ballerina/kubernetes/___init.java builds it.
 */
package org.ballerinalang.jvm.values;

import java.util.function.Function;

import org.ballerinalang.jvm.types.BType;

public class FPValue {
    public final Function<Object[], Object> function;

    /**
     * The type and the concurrency flag are not used by the stand-in scheduler.
     */
    public FPValue(Function<Object[], Object> function, BType type, boolean isConcurrent) {
        this.function = function;
    }
}

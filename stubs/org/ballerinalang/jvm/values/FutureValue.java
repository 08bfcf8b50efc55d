/*
 * Stand-in for the runtime's future value: holds the strand of a scheduled call and what the call returned or threw.
 */
package org.ballerinalang.jvm.values;

import org.ballerinalang.jvm.scheduling.Strand;

public class FutureValue {
    public Strand strand;
    public Object result;
    public Throwable panic;
}

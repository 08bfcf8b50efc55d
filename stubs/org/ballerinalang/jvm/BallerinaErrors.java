/*
 * Stand-in for the runtime's error factory, with the one error that ballerina/kubernetes/___init.java raises.
 */
package org.ballerinalang.jvm;

import org.ballerinalang.jvm.values.ErrorValue;

public class BallerinaErrors {
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue("the strand was cancelled");
    }
}

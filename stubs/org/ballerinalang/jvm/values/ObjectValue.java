/*
 * Stand-in for the runtime's object value. This module declares no object types.
 */
package org.ballerinalang.jvm.values;

public interface ObjectValue {
}

/*
 * Stand-in for the runtime's finite type: a named set of values.
 */
package org.ballerinalang.jvm.types;

import java.util.Set;

public class BFiniteType extends BType {
    public final Set<Object> valueSpace;
    public final int typeFlags;

    public BFiniteType(String typeName, Set<Object> valueSpace, int typeFlags) {
        super(typeName);
        this.valueSpace = valueSpace;
        this.typeFlags = typeFlags;
    }
}

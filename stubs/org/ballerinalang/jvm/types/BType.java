/*
 * Stand-in for the runtime's type: a named type that can be given annotations.
 */
package org.ballerinalang.jvm.types;

public class BType {
    private final String typeName;
    public Object annotations;

    public BType(String typeName) {
        this.typeName = typeName;
    }

    public String getName() {
        return typeName;
    }
}

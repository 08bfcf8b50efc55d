/*
 * Stand-in for the runtime's map type.
 */
package org.ballerinalang.jvm.types;

public class BMapType extends BType {
    public final BType constraint;

    public BMapType(BType constraint) {
        super("map<" + constraint.getName() + ">");
        this.constraint = constraint;
    }
}

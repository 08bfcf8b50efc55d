/*
 * Stand-in for the runtime's union type. Its name joins its members' names.
 */
package org.ballerinalang.jvm.types;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType extends BType {
    public final BType[] memberTypes;
    public final int typeFlags;

    public BUnionType(BType[] memberTypes, int typeFlags) {
        super(unionName(memberTypes));
        this.memberTypes = memberTypes;
        this.typeFlags = typeFlags;
    }

    private static String unionName(BType[] memberTypes) {
        return Arrays.stream(memberTypes).map(BType::getName).collect(Collectors.joining("|"));
    }
}

/*
 * Stand-in for the runtime's record type: created empty, then given its fields.
 */
package org.ballerinalang.jvm.types;

import java.util.Map;

public class BRecordType extends BType {
    public final BPackage pkg;
    public final int flags;
    public final boolean sealed;
    public final int typeFlags;
    public BType restFieldType;
    private Map<String, BField> fields;

    public BRecordType(String typeName, BPackage pkg, int flags, boolean sealed, int typeFlags) {
        super(typeName);
        this.pkg = pkg;
        this.flags = flags;
        this.sealed = sealed;
        this.typeFlags = typeFlags;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}

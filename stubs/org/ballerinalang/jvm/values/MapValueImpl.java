/*
 * Stand-in for the runtime's map value implementation: keeps its entries in the order they are put.
 */
package org.ballerinalang.jvm.values;

import java.util.LinkedHashMap;

import org.ballerinalang.jvm.types.BType;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    private final BType type;

    public MapValueImpl(BType type) {
        this.type = type;
    }

    @Override
    public BType getType() {
        return type;
    }
}

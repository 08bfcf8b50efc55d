package ballerina.kubernetes;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * A value of the ConfigMapKeyValue record type.
 */
public class $value$ConfigMapKeyValue<K, V> extends MapValueImpl<K, V> {
    /**
     * getType returns the type passed here; the value starts with no entries, as $init adds none.
     */
    public $value$ConfigMapKeyValue(BType type) {
        super(type);
    }

    /**
     * The record's initialiser. ConfigMapKeyValue declares no default values, so it sets no field.
     */
    public static void $init(Strand strand, MapValue value) {
    }
}

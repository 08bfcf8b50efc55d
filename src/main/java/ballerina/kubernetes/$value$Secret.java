package ballerina.kubernetes;

import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.MapValueImpl;

/**
 * A value of the Secret record type.
 */
public class $value$Secret<K, V> extends MapValueImpl<K, V> {
    /**
     * getType returns the type passed here; the value starts empty, as $init adds none.
     */
    public $value$Secret(BType type) {
        super(type);
    }

    /**
     * The record's initialiser. Secret declares no default values, so it sets no field.
     */
    public static void $init(Strand strand, MapValue value) {
    }
}

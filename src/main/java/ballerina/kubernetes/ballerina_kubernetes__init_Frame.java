package ballerina.kubernetes;

import org.ballerinalang.jvm.values.MapValue;

/**
 * The locals that ballerina_kubernetes__init_ saves when its strand yields, and restores when it resumes.
 */
public class ballerina_kubernetes__init_Frame {
    public Object _0;
    public MapValue _1;
    /**
     * Records how far the function got, so a resume skips finished steps.
     */
    public int state;
}

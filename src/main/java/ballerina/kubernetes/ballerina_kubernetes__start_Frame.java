package ballerina.kubernetes;

/**
 * The locals that ballerina_kubernetes__start_ saves when its strand yields, and restores when it resumes.
 */
public class ballerina_kubernetes__start_Frame {
    public Object _0;
    /**
     * Records how far the function got, so a resume skips finished steps.
     */
    public int state;
}

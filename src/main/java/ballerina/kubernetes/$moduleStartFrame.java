package ballerina.kubernetes;

/**
 * The locals that $moduleStart saves when its strand yields, and restores when it resumes.
 */
public class $moduleStartFrame {
    public Object _ret;
    public boolean _0;
    /**
     * Records how far the function got, so a resume skips finished steps.
     */
    public int state;
}

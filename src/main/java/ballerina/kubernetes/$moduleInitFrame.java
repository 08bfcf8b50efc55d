package ballerina.kubernetes;

/**
 * The locals that $moduleInit saves when its strand yields, and restores when it resumes.
 */
public class $moduleInitFrame {
    public Object _ret;
    public boolean _0;
    /**
     * Records how far the function got, so a resume skips finished steps.
     */
    public int state;
}

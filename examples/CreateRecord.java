import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ValueCreator;

/**
 * Does the runtime's part and no more: initialises the module on a scheduler as main does, then creates a value
 * for each record name given, through the value creator the module registered.
 * Run: java -cp target/kubernetes-0.1.0.jar examples/CreateRecord.java DeploymentConfiguration JobConfig Nope
 */
public class CreateRecord {
    public static void main(String[] args) {
        Scheduler scheduler = new Scheduler(false);
        // The scheduler runs init as a function value on a new strand, the same way main starts
        // the module.
        FutureValue out = scheduler.scheduleFunction(new Object[1],
                new FPValue(ballerina.kubernetes.___init::$lambda$$moduleInit$, null, false), null, BTypes.typeAny);
        // Init saves its frames into this array when the strand yields, so it must exist before
        // the scheduler starts.
        out.strand.frames = new Object[100];
        // start returns only when init has finished, so panic is settled by the check below.
        out.strand.scheduler.start();
        if (out.panic != null) {
            throw new IllegalStateException("module init panicked", out.panic);
        }
        ValueCreator creator = ValueCreator.getValueCreator("ballerina", "kubernetes", "");
        for (String name : args) {
            try {
                MapValue<String, Object> value = creator.createRecordValue(name);
                System.out.println(name + ": " + value.getType().getName() + " " + value);
            } catch (RuntimeException e) {
                System.out.println(name + ": " + e);
            }
        }
    }
}

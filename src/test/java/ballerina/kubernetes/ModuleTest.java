/*
 * Tests that run the module's init the way main does, then use the value creator that init
 * registers. scheduleInit builds a scheduler and schedules the init lambda on a new strand. It
 * gives that strand a frame array, optionally marks it cancelled, and starts the scheduler before
 * the caller reads the future. initialisedCreator requires that init neither panicked nor returned
 * a value before it fetches the creator. All tests share the static state on ___init, so a test
 * that needs to prove init did nothing captures that state first.
 */
package ballerina.kubernetes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.ballerinalang.jvm.BallerinaErrors;
import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.types.BRecordType;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.util.exceptions.BLangRuntimeException;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.MapValue;
import org.ballerinalang.jvm.values.ValueCreator;
import org.junit.Test;

/**
 * The module as main joins it: init scheduled on a scheduler, and values made by the creator it registers.
 */
public class ModuleTest {
    private static FutureValue scheduleInit(boolean cancelled) {
        Scheduler scheduler = new Scheduler(false);
        FutureValue out = scheduler.scheduleFunction(new Object[1], new FPValue(___init::$lambda$$moduleInit$,
                null, false), null, BTypes.typeAny);
        // The strand needs this frame array before the scheduler starts, since it holds the frames
        // saved when a function yields; 100 slots matches main and the example.
        out.strand.frames = new Object[100];
        // Setting cancel before start makes init panic on entry instead of running, and the panic
        // lands on the returned future.
        out.strand.cancel = cancelled;
        out.strand.scheduler.start();
        return out;
    }

    private static ValueCreator initialisedCreator() {
        FutureValue out = scheduleInit(false);
        // Init reports success as no panic and a null result, so any error it returned would show
        // in result.
        assertNull(out.panic);
        assertNull(out.result);
        // The lookup uses the same keys as CreateRecord and finds a creator only once init has
        // registered it.
        return ValueCreator.getValueCreator("ballerina", "kubernetes", "");
    }

    @Test
    public void recordNamesGiveNewValuesOfTheirFilledTypes() {
        ValueCreator creator = initialisedCreator();
        MapValue<String, Object> deployment = creator.createRecordValue("DeploymentConfiguration");
        MapValue<String, Object> job = creator.createRecordValue("JobConfig");
        assertTrue(deployment instanceof $value$DeploymentConfiguration);
        assertSame(___init.$type$DeploymentConfiguration, deployment.getType());
        // containsAll checks only that these six names are among the fields, so the type may
        // declare more.
        assertTrue(((BRecordType) deployment.getType()).getFields().keySet().containsAll(
                Arrays.asList("dockerHost", "updateStrategy", "env", "name", "labels", "annotations")));
        assertTrue(job instanceof $value$JobConfig);
        assertSame(___init.$type$JobConfig, job.getType());
        assertTrue(((BRecordType) job.getType()).getFields().containsKey("restartPolicy"));
        // No field has a default, so a new value is empty, and each call makes another one.
        assertEquals(Collections.emptyMap(), deployment);
        assertNotSame(deployment, creator.createRecordValue("DeploymentConfiguration"));
    }

    @Test
    public void unknownNamesAndEveryObjectNameThrow() {
        ValueCreator creator = initialisedCreator();
        try {
            creator.createRecordValue("Nope");
            fail("an unknown record name was accepted");
        } catch (BLangRuntimeException e) {
            // An unknown record name is reported as a missing field or method named after it.
            assertEquals("No such field or method: Nope", e.getMessage());
        }
        try {
            // Even a valid record name fails here, which shows the creator resolves no object
            // types at all.
            creator.createObjectValue("JobConfig", new Scheduler(false), null, null, new Object[0]);
            fail("this module declares no object types");
        } catch (BLangRuntimeException e) {
            assertEquals("No such field or method: JobConfig", e.getMessage());
        }
    }

    @Test
    public void initSetsEachConstantToTheMemberItsNameSpells() {
        initialisedCreator();
        assertEquals("IfNotPresent", ___init.IMAGE_PULL_POLICY_IF_NOT_PRESENT);
        assertEquals("RollingUpdate", ___init.STRATEGY_ROLLING_UPDATE);
        assertEquals("ClientIP", ___init.SESSION_AFFINITY_CLIENT_IP);
        // The constant's name is used as the module spells it; only its value is asserted.
        assertEquals("NodePort", ___init.SERVICE_TYPE_NORD_PORT);
        assertEquals("LoadBalancer", ___init.SERVICE_TYPE_LOAD_BALANCER);
        assertEquals("OnFailure", ___init.RESTART_POLICY_ON_FAILURE);
        assertEquals("Never", ___init.RESTART_POLICY_NEVER);
    }

    @Test
    public void cancelledStrandMakesInitThrowInsteadOfRunning() {
        // Captured before scheduling, because an earlier test in this JVM may already have run
        // init and set this map.
        MapValue annotationData = ___init.$annotation_data;
        FutureValue out = scheduleInit(true);
        assertTrue(out.panic instanceof ErrorValue);
        // The panic is compared by message, not by identity, against a freshly made
        // cancelled-future error.
        assertEquals(BallerinaErrors.createCancelledFutureError().getMessage(), out.panic.getMessage());
        // Init would have made a new annotation map had it run.
        assertSame(annotationData, ___init.$annotation_data);
        assertNull(out.result);
    }
}

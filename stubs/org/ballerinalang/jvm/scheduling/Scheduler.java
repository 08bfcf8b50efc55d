/*
 * Stand-in for the runtime's scheduler, written from how ballerina/kubernetes/___init.java calls it. It runs the
 * queued functions one after another on the thread that calls start().
 */
package org.ballerinalang.jvm.scheduling;

import java.util.ArrayDeque;
import java.util.Queue;

import org.ballerinalang.jvm.types.BType;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;

public class Scheduler {
    private final Queue<Runnable> runQueue = new ArrayDeque<>();

    /**
     * The immortal flag is ignored: start() returns once the queue empties, unlike the runtime's
     * immortal scheduler.
     */
    public Scheduler(boolean immortal) {
    }

    /**
     * The stand-in runs everything on the calling thread, so the thread count is not used.
     */
    public Scheduler(int numThreads, boolean immortal) {
    }

    /**
     * Queues a call of the function on a new strand of this scheduler. The strand is put in params[0], where the
     * function's adapter reads it. The parent strand and the return type are not used.
     */
    public FutureValue scheduleFunction(Object[] params, FPValue fp, Strand parent, BType returnType) {
        FutureValue future = new FutureValue();
        future.strand = new Strand(this);
        params[0] = future.strand;
        runQueue.add(() -> {
            try {
                future.result = fp.function.apply(params);
            } catch (Throwable panic) {
                future.panic = panic;
            }
        });
        return future;
    }

    /**
     * Runs the queued calls in order and returns when none is left.
     */
    public void start() {
        Runnable next;
        while ((next = runQueue.poll()) != null) {
            next.run();
        }
    }
}

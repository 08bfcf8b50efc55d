/*
 * Stand-in for the runtime's strand, written from how ballerina/kubernetes/___init.java uses it. Nothing in this
 * project suspends a strand, so nothing sets the yielded flag.
 */
package org.ballerinalang.jvm.scheduling;

public class Strand {
    public Object[] frames;
    public int resumeIndex;
    public boolean cancel;
    public Scheduler scheduler;
    private boolean yielded;

    public Strand(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    public boolean isYielded() {
        return yielded;
    }
}

package ballerina.kubernetes;

/**
 * The shutdown hook that main adds: when the JVM ends, it stops this module and every module it imports.
 */
public class ___init$SignalListener extends Thread {
    @Override
    public void run() {
        // Shutdown hooks also run on Runtime.exit, which is how main ends.
        ___init.$moduleStop();
    }
}

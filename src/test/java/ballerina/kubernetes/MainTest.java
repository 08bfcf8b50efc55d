package ballerina.kubernetes;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

/**
 * Starts the module as a user does, in a JVM of its own, since main ends that JVM with Runtime.exit.
 */
public class MainTest {
    @Test
    public void mainInitialisesStartsAndStopsTheModulesQuietly() throws IOException, InterruptedException {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        File output = File.createTempFile("main", ".out");
        output.deleteOnExit();
        // The child JVM reuses this test's classpath, and stderr goes into the same file so that
        // any panic text lands there.
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
                "ballerina.kubernetes.___init", "--key=value").redirectErrorStream(true).redirectOutput(output).start();
        // Any exit status other than 0 fails the test.
        assertEquals(0, process.waitFor());
        // A panic in init, start or the shutdown hook's stop prints an error line.
        assertEquals("", new String(Files.readAllBytes(output.toPath()), StandardCharsets.UTF_8));
    }
}

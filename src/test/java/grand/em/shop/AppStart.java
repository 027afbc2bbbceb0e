package grand.em.shop;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: runs the app from its launcher activity against the stub backend
 * and prints each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    public static void main(String[] args) {
        // The exit code is 0 only when the test passes, so a shell script can check the run.
        System.exit(JUnitCore.runClasses(AppStart.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        // Building the host starts the stub backend; stop() at the end shuts it down.
        AppHost host = new AppHost();
        System.out.println("backend: " + host.backend.baseUrl());
        host.launch();
        System.out.println("screen: " + host.describe());
        System.out.println("shows: " + host.texts());
        host.stop();
    }
}

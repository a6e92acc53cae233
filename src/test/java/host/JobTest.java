/*
 * Gives job test classes a shared lifecycle through AppConsole: the backend server starts once
 * before a class's tests and stops after them. Before each test the app's process-wide singletons
 * are cleared, so the app starts as newly installed.
 */
package host;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

/** The frame of a job test class: the backend stand-in runs for the class, and each test is a fresh install. */
public abstract class JobTest {
    @BeforeClass
    public static void startBackend() throws Exception {
        AppConsole.startServer();
    }

    @AfterClass
    public static void stopBackend() {
        backend.StandInServer.stop();
    }

    /**
     * Each test is a fresh install. Robolectric gives each test a new Application and data folder, but the
     * process-wide singletons stay: the interests store (onboarding flag), the repository (whose session would skip
     * the sign-in) and the database it opened are dropped here.
     */
    @Before
    public void freshInstall() throws Exception {
        AppConsole.freshInstall();
    }
}

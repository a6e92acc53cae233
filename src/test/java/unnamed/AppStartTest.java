/*
 * Checks what the application from the manifest leaves behind after its onCreate, running against
 * a StandInServer started for the class. The system properties give the app the server's address
 * for both its API and its media. The test reads the repository field and getter, the notification
 * channels the app registered, and the two sample cache folders a background job creates, polling
 * for the folders because that job runs off the main thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;

import com.example.AudioSpaceApplication;

import java.io.File;
import java.util.Set;
import java.util.TreeSet;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The manifest's Application starts as Robolectric starts it; what its onCreate leaves behind. */
@RunWith(RobolectricTestRunner.class)
@Config
public class AppStartTest {
    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the server choose a free port; the returned base URL is used for both
        // properties.
        String base = backend.StandInServer.start(0);
        System.setProperty("audiospace.baseUrl", base);
        System.setProperty("audiospace.mediaUrl", base);
    }

    @AfterClass
    public static void stopServer() {
        backend.StandInServer.stop();
    }

    @Test
    public void onCreateLeavesRepositoryChannelsAndStartJobs() throws InterruptedException {
        // Without an application override in @Config, Robolectric builds the manifest's
        // Application, so this cast holds.
        AudioSpaceApplication app = (AudioSpaceApplication) RuntimeEnvironment.getApplication();
        BookRepository repository = app.database;
        assertNotNull(repository);
        // The getter must return the very object held in the field, not a second repository.
        assertSame(repository, app.getDatabase());

        // Channel ids are collected into a set, so the check below ignores order and duplicates.
        Set<String> channels = new TreeSet<>();
        for (NotificationChannel channel : app.getSystemService(NotificationManager.class).getNotificationChannels()) {
            channels.add(channel.getId());
        }
        assertEquals(Set.of("audiospace_alerts", "audiospace_downloads", "audiospace_playback"), channels);

        // The housekeeping job recreates the sample caches empty; it runs on ioScope, off onCreate's path.
        File pdfSamples = new File(app.getCacheDir(), "pdf_samples");
        File epubSamples = new File(app.getCacheDir(), "epub_samples");
        // Polls at most 200 times, idling the main looper and sleeping 10 ms each round, about 2 s
        // in all, and stops once both folders exist.
        for (int i = 0; i < 200 && !(pdfSamples.isDirectory() && epubSamples.isDirectory()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // The folders are asserted after the loop, so a job that never finishes fails here instead
        // of hanging.
        assertTrue(pdfSamples.isDirectory());
        assertTrue(epubSamples.isDirectory());
        // An empty listing shows that the folder was recreated without any files in it.
        assertEquals(0, pdfSamples.list().length);
    }
}

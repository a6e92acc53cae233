/*
 * Checks, through the app's own screens under Robolectric, that after the onboarding and a sign-in
 * the profile tab shows the signed-in account's name or email, its premium status and its
 * listening hours.
 */
package jobs;

import android.app.Activity;
import host.AppConsole;
import host.JobTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static host.AppConsole.step;
import static host.AppConsole.tapTag;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class ProfileJobsTest extends JobTest {
    private static Activity signedInProfile() throws Exception {
        // The identity and password fields are addressed by the fixed item numbers 2 and 3 of the
        // sign-in page, so this path depends on that field order.
        Activity a = AppConsole.launch().get();
        step(a, "tap Začať");
        step(a, "tap Preskočiť");
        step(a, "type 2 jana@example.com");
        step(a, "type 3 Citanie-2026");
        tapTag(a, "account_submit");
        tapTag(a, "main_tab_profile");
        return a;
    }

    /** J36: the profile screen shows the signed-in account's card. */
    @Test
    public void accountCardShowsSignedInAccount() throws Exception {
        String text = AppConsole.settle(signedInProfile()).text;
        // Either the display name or the email passes, whichever the card shows.
        assertTrue(text, text.contains("Jana Kováčová") || text.contains("jana@example.com"));
        assertTrue(text, text.contains("premium"));
        // The account's 366 minutes listened, in whole hours.
        assertTrue(text, text.contains("Hodiny počúvania\n    6\n"));
    }
}

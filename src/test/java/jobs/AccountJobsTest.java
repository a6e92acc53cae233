/*
 * Drives the onboarding and sign-in screens through AppConsole. AppConsole launches the app, runs
 * text commands such as "tap <label>", "type <item> <text>" or "back", and returns the resulting
 * screen as text in which tagged elements appear as "#tag". Two helpers walk the shared opening
 * path, optionally ending as a guest, so each test starts from a known screen. Every assertion
 * passes the whole screen text as its message, so a failure shows what was on screen.
 */
package jobs;

import android.app.Activity;
import android.content.Intent;

import host.AppConsole;
import host.JobTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static host.AppConsole.step;
import static host.AppConsole.waitFor;
import static host.AppConsole.itemTagged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The account jobs J2, J3, J9 and J11, driven through the program's start as a user would. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class AccountJobsTest extends JobTest {
    /** Welcome, interests skipped: the sign-in page of the onboarding. */
    private static Activity toSignInPage() throws Exception {
        // launch() returns the activity controller, and get() gives the running activity that
        // every later command acts on.
        Activity activity = AppConsole.launch().get();
        step(activity, "tap Začať");
        // Skipping the interests page must land straight on the sign-in form. The returned text is
        // the screen after the tap, so the helper confirms the landing page before any caller
        // relies on it.
        String text = step(activity, "tap Preskočiť");
        assertTrue(text, text.contains("#account_sign_in_form"));
        return activity;
    }

    /** The onboarding ended as a guest: the main shell. */
    private static Activity toMainShellAsGuest() throws Exception {
        Activity activity = toSignInPage();
        // itemTagged resolves the tag to the item reference that step accepts as a command, so the
        // guest button is found by tag rather than by its visible label.
        step(activity, itemTagged(activity, "account_continue_guest"));
        return activity;
    }

    @Test
    public void j2_onboardingWelcomeInterestsThenSignInPage() throws Exception {
        Activity activity = AppConsole.launch().get();
        String welcome = AppConsole.screen(activity).text;
        // screen() only reads the current screen without acting, which is enough here because
        // launch already shows the welcome page.
        assertTrue(welcome, welcome.contains("Vitajte v AudioSpace"));
        String interests = step(activity, "tap Začať");
        assertTrue(interests, interests.contains("Čo vás zaujíma?"));
        assertTrue(interests, interests.contains("#interest_fantasy"));
        // Picking an interest first proves that the continue path, not just the skip path, reaches
        // the sign-in form. The assertFalse below checks that the interests page was replaced
        // rather than left on screen.
        step(activity, itemTagged(activity, "interest_fantasy"));
        String signIn = step(activity, "tap Pokračovať");
        assertTrue(signIn, signIn.contains("#account_sign_in_form"));
        assertFalse(signIn, signIn.contains("Čo vás zaujíma?"));
    }

    @Test
    public void j3_mainShellTabsSwitchAndBackClosesDetail() throws Exception {
        Activity activity = toMainShellAsGuest();
        String shell = AppConsole.screen(activity).text;
        // The guest path must leave onboarding entirely and open the store tab first, which
        // #store_logo marks.
        assertFalse(shell, shell.contains("#onboarding_screen"));
        assertTrue(shell, shell.contains("#store_logo"));
        String library = step(activity, itemTagged(activity, "main_tab_library"));
        // Each tab switch replaces the previous tab's content, so the old tab's marker must be
        // gone while the tapped tab's marker is present.
        assertFalse(library, library.contains("#store_logo"));
        assertTrue(library, library.contains("#main_tab_library"));
        String profile = step(activity, itemTagged(activity, "main_tab_profile"));
        assertFalse(profile, profile.contains("#library_screen"));
        assertTrue(profile, profile.contains("#profile_screen") && profile.contains("#profile_sign_in_button"));
        String store = step(activity, itemTagged(activity, "main_tab_store"));
        assertTrue(store, store.contains("#store_logo"));
        // A book's detail opens over the tab; back closes it and shows the tab again.
        String detail = step(activity, itemTagged(activity, "store_shelf_card_b4"));
        assertTrue(detail, detail.contains("#book_detail_screen"));
        String back = step(activity, "back");
        assertFalse(back, back.contains("#book_detail_screen"));
        assertTrue(back, back.contains("#store_logo"));
    }

    @Test
    public void j9_emailSignInRefusesEmptyAndWrongPasswordThenRateLimits() throws Exception {
        Activity activity = toSignInPage();
        step(activity, "type " + itemTagged(activity, "account_identity") + " jana@example.com");
        // The empty-field message is checked straight from step, without waiting, because it
        // appears within the same step, unlike the server's answer below.
        String empty = step(activity, "tap Prihlásiť sa");
        assertTrue(empty, empty.contains("Zadajte meno alebo e-mail a heslo."));
        step(activity, "type " + itemTagged(activity, "account_password") + " zle-heslo");
        step(activity, "tap Prihlásiť sa");
        // waitFor polls until the text appears, because the wrong-password answer arrives
        // asynchronously. After it, the form must still be shown with the error under
        // #account_error.
        String refused = waitFor(activity, "Nesprávny e-mail alebo heslo.");
        assertTrue(refused, refused.contains("#account_error"));
        assertTrue(refused, refused.contains("Nesprávny e-mail alebo heslo."));
        assertTrue(refused, refused.contains("#account_sign_in_form"));
        // The stand-in refuses the sixth attempt within its window with 429 and Retry-After.
        for (int attempt = 2; attempt <= 5; attempt++) {
            step(activity, "tap Prihlásiť sa");
        }
        step(activity, "tap Prihlásiť sa");
        String limited = waitFor(activity, "Príliš veľa pokusov");
        assertTrue(limited, limited.contains("Príliš veľa pokusov o prihlásenie."));
    }

    @Test
    public void j11_registerOnTheWebOpensBrowser() throws Exception {
        Activity activity = toSignInPage();
        step(activity, itemTagged(activity, "account_registration"));
        // getNextStartedActivity returns the intent the activity started, so registration must
        // hand off to another app instead of opening a screen inside the app.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no browser intent", browser);
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // Only the ending of the address is checked, so the test does not depend on its host part.
        assertTrue(String.valueOf(browser.getData()), String.valueOf(browser.getData()).endsWith("/moj-ucet/"));
        String form = AppConsole.screen(activity).text;
        // The sign-in form stays on screen behind the browser, with the guest option still
        // offered.
        assertTrue(form, form.contains("#account_continue_guest"));
    }
}

/*
 * Drives the session jobs through the app's screens under Robolectric and checks their effects
 * beyond the screen: in the app's preferences files, in Robolectric's records of credential and
 * permission requests, and at the backend over HTTP. Sign-in helpers chain from launch through the
 * onboarding to the sign-in form, the main shell and the profile tab, each asserting on the screen
 * dump it reaches. The http helper lets a test act as a second client, spending refresh tokens or
 * reading the server's unread count with a login of its own. Tests that change server state
 * restart backend.StandInServer and, in a finally block, restart it with the project's own data so
 * later tests start from the seeded state.
 */
package jobs;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import host.AppConsole;
import host.JobTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.LooperMode;

import static host.AppConsole.step;
import static host.AppConsole.waitFor;
import static host.AppConsole.itemTagged;
import static host.AppConsole.tapTag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The session jobs J10, J12, J13, J33, J34 and J35, driven through the program's start as a user would. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class SessionJobsTest extends JobTest {
    /** Welcome, interests skipped: the sign-in page of the onboarding. */
    private static Activity toSignInPage() throws Exception {
        // The overload taking an activity serves signedInProfile(Activity), which works on an
        // activity whose controller the caller keeps.
        return toSignInPage(AppConsole.launch().get());
    }

    private static Activity toSignInPage(Activity activity) {
        step(activity, "tap Začať");
        String text = step(activity, "tap Preskočiť");
        // The form must be showing before returning, so callers can type into it at once.
        assertTrue(text, text.contains("#account_sign_in_form"));
        return activity;
    }

    /** Signs in as Jana on the onboarding's sign-in page and waits for the main shell. */
    private static void signIn(Activity activity) {
        // Field item numbers come from their tags, so the typing does not depend on the fields'
        // position on the page.
        step(activity, "type " + itemTagged(activity, "account_identity") + " jana@example.com");
        step(activity, "type " + itemTagged(activity, "account_password") + " Citanie-2026");
        tapTag(activity, "account_submit");
        // The profile tab's tag appears only once the main shell is up, so waiting for it confirms
        // the sign-in finished; if it never appears, the assert prints the screen.
        String shell = waitFor(activity, "#main_tab_profile");
        assertTrue(shell, shell.contains("#main_tab_profile"));
    }

    /** Jana signed in, on the settings (profile) tab. */
    private static Activity signedInProfile() throws Exception {
        return signedInProfile(AppConsole.launch().get());
    }

    /**
     * Chains the onboarding, the sign-in and the profile tab on the given activity; the profile
     * must show the account's email.
     */
    private static Activity signedInProfile(Activity activity) {
        toSignInPage(activity);
        signIn(activity);
        String profile = tapTag(activity, "main_tab_profile");
        assertTrue(profile, profile.contains("jana@example.com"));
        return activity;
    }

    private static SharedPreferences prefs(Activity activity, String name) {
        // Reads, through the application context, the named preferences files the app writes, such
        // as its credentials and interests stores.
        return activity.getApplicationContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /** One call to the backend stand-in as another client would make it: the status, then the body. */
    private static String[] http(String method, String path, String bearer, String json) throws IOException {
        // Paths are appended without a separator, so serverUrl must end with a slash for the
        // "api/..." paths to form a valid URL.
        HttpURLConnection c = (HttpURLConnection) new URL(AppConsole.serverUrl + path).openConnection();
        c.setRequestMethod(method);
        if (bearer != null) c.setRequestProperty("Authorization", "Bearer " + bearer);
        // A body is sent only when json is given; the inbox GET goes out without one.
        if (json != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = c.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
        }
        // getResponseCode sends the request and waits for the status line.
        int status = c.getResponseCode();
        // Statuses of 400 and up are read from the error stream, which can be null and then gives
        // an empty body; try-with-resources closes whichever stream was used.
        try (InputStream in = status < 400 ? c.getInputStream() : c.getErrorStream()) {
            return new String[] {String.valueOf(status), in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8)};
        }
    }

    /** Spends a refresh token at the backend, as a second client holding it would; the HTTP status. */
    private static int spendRefreshToken(String refreshToken) throws IOException {
        // Only the status is kept: j12 expects 200 for a token not yet spent and 401 for one
        // already spent.
        return Integer.parseInt(http("POST", "api/auth/refresh", null, "{\"refreshToken\":\"" + refreshToken + "\"}")[0]);
    }

    /** Jana's unread notifications as the backend counts them (read with a sign-in of its own). */
    private static int serverUnread() throws IOException {
        // The token and the count are pulled from the JSON bodies with regular expressions; a
        // missing field fails the assert with the whole body as its message.
        String login = http("POST", "api/auth/login", null, "{\"email\":\"jana@example.com\",\"password\":\"Citanie-2026\"}")[1];
        Matcher token = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(login);
        assertTrue(login, token.find());
        String inbox = http("GET", "api/user/notifications", token.group(1), null)[1];
        Matcher unread = Pattern.compile("\"unreadCount\"\\s*:\\s*(\\d+)").matcher(inbox);
        assertTrue(inbox, unread.find());
        return Integer.parseInt(unread.group(1));
    }

    /** Settles until the backend counts the wanted number of unread notifications (the app sends in the background). */
    private static int waitForServerUnread(Activity activity, int wanted) throws IOException {
        // One read before settling, then up to 20 more, each after a settle, so at most 21 logins;
        // if wanted never comes, the last count is returned and the caller's assertEquals reports
        // it. If the server already counts wanted, it returns without settling.
        int unread = serverUnread();
        for (int i = 0; i < 20 && unread != wanted; i++) {
            AppConsole.settle(activity);
            unread = serverUnread();
        }
        return unread;
    }

    /** Seconds an access token lives in the data of the J12 backend. */
    private static final int ACCESS_SECONDS = 3;

    /** A copy of the backend's data folder whose access tokens expire after ACCESS_SECONDS. */
    private static Path shortLivedAccessTokens() throws IOException {
        // The data folder path is resolved against the directory the tests run in.
        Path original = Paths.get("stubs/server").toAbsolutePath();
        Path dir = Files.createTempDirectory("session-jobs-server");
        String data = Files.readString(original.resolve("data.json"));
        // Whatever digits follow the first accessTokenSeconds key are replaced by 3.
        String shortLived = data.replaceFirst("\"accessTokenSeconds\"\\s*:\\s*\\d+", "\"accessTokenSeconds\": " + ACCESS_SECONDS);
        // An unchanged string means the key was not found, or already read exactly ": 3", and the
        // test stops here instead of running with the normal token lifetime.
        assertNotEquals("no accessTokenSeconds setting in data.json", data, shortLived);
        Files.writeString(dir.resolve("data.json"), shortLived);
        // Media are linked, not copied, so only data.json differs from the project's folder; this
        // needs a file system that allows symbolic links.
        Files.createSymbolicLink(dir.resolve("media"), original.resolve("media"));
        return dir;
    }

    /** Restarts the backend stand-in on the app's port with the data of dataDir (null: the project's own). */
    private static void restartBackend(Path dataDir) throws IOException {
        // The port comes from the app's server URL, so the restarted server answers at the address
        // the app already uses.
        int port = URI.create(AppConsole.serverUrl).getPort();
        backend.StandInServer.stop();
        // The audiospace.serverData property is set or cleared between stop and start, so it is in
        // place when the new server starts.
        if (dataDir == null) {
            System.clearProperty("audiospace.serverData");
        } else {
            System.setProperty("audiospace.serverData", dataDir.toString());
        }
        backend.StandInServer.start(port);
    }

    /**
     * Google sign-in ends on the sign-in form with the not-supported message and stores no token,
     * and the credential request the app made is read back from the shadow credential service.
     */
    @Test
    public void j10_googleSignInEndsWithTheCodesMessage() throws Exception {
        Activity activity = toSignInPage();
        tapTag(activity, "account_google");
        String text = waitFor(activity, "nie je podporovaný");
        assertTrue(text, text.contains("Tento spôsob prihlásenia nie je podporovaný."));
        assertTrue(text, text.contains("#account_sign_in_form"));
        assertFalse(text, text.contains("#main_tab_profile"));
        assertNull(prefs(activity, "audiospace_secure_creds").getString("auth_token", null));
        // The app asked the device for a Google ID token, with a nonce.
        android.credentials.CredentialOption option = AppConsole.ShadowCredentialService.lastRequest.getCredentialOptions().get(0);
        // The option type and the nonce key are names from Google's ID token library; the nonce
        // only has to be present.
        assertEquals("com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL", option.getType());
        assertNotNull(option.getCredentialRetrievalData().getString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE"));
    }

    /**
     * Runs against a server whose access tokens live 3 seconds: an expired token must lead to one
     * refresh and a retry, and a refused refresh must sign the user out.
     */
    @Test
    public void j12_expiredTokenRefreshedOnceAndRetriedRefusedRefreshSignsOut() throws Exception {
        restartBackend(shortLivedAccessTokens());
        try {
            Activity activity = signedInProfile();
            SharedPreferences creds = prefs(activity, "audiospace_secure_creds");
            // The first tokens are kept to compare with those the app stores after its refresh.
            String firstAccess = creds.getString("auth_token", null);
            String firstRefresh = creds.getString("refresh_token", null);
            assertNotNull(firstRefresh);
            // 3 × 1000 + 500 = 3500 ms, half a second past the token's lifetime, so the next call
            // surely carries an expired token.
            Thread.sleep(ACCESS_SECONDS * 1000L + 500L);
            // The inbox call goes out with the expired bearer token: one refresh, then the same call again.
            tapTag(activity, "refresh_remote_notifications_button");
            String profile = waitFor(activity, "Upozornenia (2)");
            assertTrue(profile, profile.contains("Upozornenia (2)"));
            // Read again after the refresh: both tokens changed, and the 401 for the old refresh
            // token shows that each refresh token works once.
            String secondRefresh = creds.getString("refresh_token", null);
            assertNotEquals(firstAccess, creds.getString("auth_token", null));
            assertNotEquals(firstRefresh, secondRefresh);
            assertEquals("the first refresh token was spent", 401, spendRefreshToken(firstRefresh));
            // Another client spends the session's refresh token: the backend ends the session, and the app's next
            // call (401), then its refresh (refused), signs the user out.
            assertEquals(200, spendRefreshToken(secondRefresh));
            tapTag(activity, "refresh_remote_notifications_button");
            // Signed out shows as the profile with its "Predvoľby aplikácie" section but without
            // the account's email, and with no stored token.
            String signedOut = waitFor(activity, "Predvoľby aplikácie");
            assertTrue(signedOut, signedOut.contains("Predvoľby aplikácie"));
            assertFalse(signedOut, signedOut.contains("jana@example.com"));
            assertNull(creds.getString("auth_token", null));
        } finally {
            // Runs even when an assertion fails, so the short token lifetime never reaches later
            // tests.
            restartBackend(null);
        }
    }

    /**
     * Signing out from the profile asks for confirmation and clears the stored token, and a second
     * account signed in afterwards sees no count left over from the first.
     */
    @Test
    public void j13_signOutFromProfileAfterConfirm() throws Exception {
        Activity activity = signedInProfile();
        // Notifications are fetched first so the first account's count of 2 is on the device
        // before signing out.
        tapTag(activity, "refresh_remote_notifications_button");
        assertTrue(waitFor(activity, "Upozornenia (2)").contains("Upozornenia (2)"));
        String dialog = tapTag(activity, "logout_button");
        assertTrue(dialog, dialog.contains("Odhlásiť sa?"));
        assertTrue(dialog, dialog.contains("Stiahnuté knihy zostanú v zariadení"));
        tapTag(activity, "logout_confirm_button");
        String signedOut = waitFor(activity, "Predvoľby aplikácie");
        assertTrue(signedOut, signedOut.contains("Predvoľby aplikácie"));
        assertFalse(signedOut, signedOut.contains("jana@example.com"));
        assertFalse(signedOut, signedOut.contains("#logout_button"));
        assertNull(prefs(activity, "audiospace_secure_creds").getString("auth_token", null));
        // The next account on this device finds none of Jana's notifications.
        tapTag(activity, "profile_sign_in_button");
        step(activity, "type " + itemTagged(activity, "account_identity") + " peter@example.com");
        step(activity, "type " + itemTagged(activity, "account_password") + " Audio-kniha-7");
        tapTag(activity, "account_submit");
        String peter = waitFor(activity, "peter@example.com");
        // The notifications button is present but without "(2)", so the first account's count was
        // not carried over.
        assertTrue(peter, peter.contains("#profile_notifications_button"));
        assertFalse(peter, peter.contains("Upozornenia (2)"));
    }

    /**
     * The inbox lists the server's notifications; opening one marks it read and the badge drops
     * from 2 to 1, then marking all read brings the server to 0 and removes the count from the
     * button.
     */
    @Test
    public void j33_notificationsInboxBadgeMarkOneThenAllRead() throws Exception {
        try {
            Activity activity = signedInProfile();
            tapTag(activity, "refresh_remote_notifications_button");
            String profile = waitFor(activity, "Upozornenia (2)");
            assertTrue(profile, profile.contains("Upozornenia (2)"));
            String inbox = tapTag(activity, "profile_notifications_button");
            assertTrue(inbox, inbox.contains("Novinka: Mapa zabudnutých svetov"));
            assertTrue(inbox, inbox.contains("Zľava na Tiene nad Tatrami"));
            assertTrue(inbox, inbox.contains("Vitajte"));
            // A tap marks the notification read and opens its book.
            step(activity, "tap Zľava na Tiene nad Tatrami");
            String detail = waitFor(activity, "#book_detail_screen");
            assertTrue(detail, detail.contains("#book_detail_screen"));
            assertTrue(detail, detail.contains("Tiene nad Tatrami"));
            // The server must go from 2 to 1 after the single tap; this is checked before going
            // back, so the profile's "(1)" matches the server.
            assertEquals(1, waitForServerUnread(activity, 1));
            step(activity, "back");
            profile = waitFor(activity, "Upozornenia (1)");
            assertTrue(profile, profile.contains("Upozornenia (1)"));
            tapTag(activity, "profile_notifications_button");
            tapTag(activity, "notifications_mark_all_read");
            assertEquals(0, waitForServerUnread(activity, 0));
            profile = step(activity, "back");
            assertTrue(profile, profile.contains("#profile_notifications_button"));
            // With nothing unread the button shows no "(n)" at all, not "(0)".
            assertFalse(profile, profile.contains("Upozornenia ("));
        } finally {
            restartBackend(null); // the notifications read here are unread again for the next test
        }
    }

    /**
     * The profile asks for the notification permission, requests POST_NOTIFICATIONS when the user
     * taps allow, and stops asking once the permission is granted.
     */
    @Test
    public void j34_allowNotificationsRequestsThePermission() throws Exception {
        // The controller is kept so the test can pause and resume the activity around the
        // permission result.
        ActivityController<Activity> controller = AppConsole.launch();
        Activity activity = signedInProfile(controller.get());
        String card = AppConsole.screen(activity).text;
        assertTrue(card, card.contains("#profile_notifications_settings_card"));
        assertTrue(card, card.contains("Na zobrazovanie upozornení treba povolenie."));
        tapTag(activity, "allow_notifications_button");
        // Robolectric records the last permission request; its first permission must be
        // POST_NOTIFICATIONS, and its request code is reused to answer it.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission requested", request);
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        // The system's dialog covers the app while the user allows it; back in the app, the card stops asking.
        controller.pause();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED});
        controller.resume();
        // Settling after the resume lets the screen redraw; both the explanation and the allow
        // button must be gone.
        String allowed = AppConsole.settle(activity).text;
        assertFalse(allowed, allowed.contains("Na zobrazovanie upozornení treba povolenie."));
        assertFalse(allowed, allowed.contains("#allow_notifications_button"));
    }

    /**
     * An interest chosen during the onboarding is saved and shapes the store's first shelf.
     */
    @Test
    public void j35_onboardingInterestsSavedAndShapeStoreHome() throws Exception {
        Activity activity = AppConsole.launch().get();
        step(activity, "tap Začať");
        // Chooses fantasy instead of skipping, then continues to the sign-in form and signs in
        // there.
        tapTag(activity, "interest_fantasy");
        step(activity, "tap Pokračovať");
        signIn(activity);
        // The interests are saved as a string set; if none is saved, the null default makes
        // contains throw and the test fails.
        assertTrue(prefs(activity, "audiospace_interests").getStringSet("selected_interests", null).contains("fantasy"));
        String store = waitFor(activity, "Novinky");
        // The featured shelf must come before "Novinky", so the text between the two labels is
        // that shelf alone.
        int shelf = store.indexOf("Vybrané pre vás");
        assertTrue(store, shelf >= 0 && store.indexOf("Novinky") > shelf);
        // Only the fantasy titles fill the "Vybrané pre vás" shelf (without interests it holds the best rated).
        String featured = store.substring(shelf, store.indexOf("Novinky"));
        // Each card tag is matched with its line end, so b1 cannot also match b10; b1 and b10 must
        // be on the shelf and b5 must not.
        assertTrue(featured, featured.contains("#store_shelf_card_b1\n"));
        assertTrue(featured, featured.contains("#store_shelf_card_b10\n"));
        assertFalse(featured, featured.contains("#store_shelf_card_b5\n"));
    }
}

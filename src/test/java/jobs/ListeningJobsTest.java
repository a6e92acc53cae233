/*
 * Runs the listening jobs end to end under Robolectric with a paused main looper. Each test
 * launches the app through AppConsole, signs in through the welcome screens, then drives the
 * store, detail, player, mini player and reader by tapping tags or labels and checking the
 * rendered screen text. That text is a dump in which a tagged line ends with "#tag", and line()
 * parses it; backendGet checks the same account on the backend over HTTP. The media tests build
 * AudioPlaybackService themselves and reach its session callback by reflection to act as a headset
 * or a car.
 */
package jobs;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;
import androidx.media.MediaBrowserServiceCompat;
import com.example.data.model.BookEntity;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.KeyEvent;
import com.example.audio.AudioPlaybackService;
import java.io.InputStream;
import java.time.Duration;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import host.AppConsole;
import host.JobTest;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowMediaPlayer;

import static host.AppConsole.step;
import static host.AppConsole.waitFor;
import static host.AppConsole.itemTagged;
import static host.AppConsole.tapTag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The listening jobs J19-J25 and J31, driven through the program's start as a user (or a car, a headset) would. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = AppConsole.ShadowPlayerWithParams.class)
public class ListeningJobsTest extends JobTest {
    /**
     * The UI sign-in and backendGet use the same credentials, so the bookmarks the UI changes are
     * the ones the HTTP check reads.
     */
    private static final String JANA = "jana@example.com";
    private static final String JANA_PASSWORD = "Citanie-2026";

    /** Robolectric has no audio decoder, so every source the player opens is a 30-minute stream that prepares at once. */
    @Before
    public void streamsPrepareAtOnce() {
        // Every source gets the same media info, so every book and chapter reports the same
        // length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1_800_000, 0));
    }

    /** The text of the line tagged so. */
    private static String line(String text, String tag) {
        // The pattern captures the text before the whitespace and "#tag" that end a line, and
        // Pattern.quote keeps the tag literal. From "  Pozastaviť  #player_toggle\n" the group is
        // "  Pozastaviť", and trim gives "Pozastaviť". Only the first match counts, and a tag not
        // followed by a newline is never found.
        Matcher m = Pattern.compile("([^\\n]*)\\s#" + Pattern.quote(tag) + "\\n").matcher(text);
        assertTrue("no line tagged " + tag + " in:\n" + text, m.find());
        return m.group(1).trim();
    }

    /** Welcome, interests skipped, jana signed in: the store. */
    private static Activity signedIn(ActivityController<Activity> controller) {
        Activity activity = controller.get();
        step(activity, "tap Začať");
        step(activity, "tap Preskočiť");
        step(activity, "type " + itemTagged(activity, "account_identity") + " " + JANA);
        step(activity, "type " + itemTagged(activity, "account_password") + " " + JANA_PASSWORD);
        tapTag(activity, "account_submit");
        // Waits until the first shelf card is on screen. Sign-in and the catalog load happen
        // asynchronously, so reading the screen at once would miss them.
        String store = waitFor(activity, "#store_shelf_card_b1");
        assertTrue(store, store.contains("#store_shelf_card_b1"));
        return activity;
    }

    /** Jana's audiobook b1 (bought, with an e-book too) opened from the store: the full player. */
    private static Activity playerOfOwnedBook(ActivityController<Activity> controller) {
        Activity activity = signedIn(controller);
        tapTag(activity, "store_shelf_card_b1");
        tapTag(activity, "detail_play_button");
        // The full player at once; playing once the chapters are in.
        String player = waitFor(activity, "Pozastaviť  #player_toggle");
        assertTrue(player, player.contains("#player_collapse"));
        return activity;
    }

    /** An account's JSON answer of the backend stand-in, signed in as jana on the side. */
    private static String backendGet(String path) throws Exception {
        // The path is appended directly, so serverUrl is expected to end with a slash.
        HttpURLConnection login = (HttpURLConnection) new URL(AppConsole.serverUrl + "api/auth/login").openConnection();
        login.setRequestMethod("POST");
        login.setDoOutput(true);
        login.setRequestProperty("Content-Type", "application/json");
        login.getOutputStream().write(("{\"email\":\"" + JANA + "\",\"password\":\"" + JANA_PASSWORD + "\"}").getBytes(StandardCharsets.UTF_8));
        // Pulls the token out of the raw JSON with a regex. A login answer without a "token"
        // string fails the assertion below.
        Matcher token = Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(read(login));
        assertTrue(token.find());
        HttpURLConnection get = (HttpURLConnection) new URL(AppConsole.serverUrl + path).openConnection();
        get.setRequestProperty("Authorization", "Bearer " + token.group(1));
        return read(get);
    }

    private static String read(HttpURLConnection connection) throws Exception {
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static int count(String text, String part) {
        // Splitting with limit -1 keeps trailing empty strings, so an occurrence at the very end
        // still counts. In "x#y#", splitting on "#" gives ["x", "y", ""], which is 3 pieces and 2
        // occurrences; without -1 the trailing piece is dropped and the count would be 1.
        return text.split(Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void j19_fullPlayerResumesAndControlsPlayback() throws Exception {
        Activity activity = playerOfOwnedBook(AppConsole.launch());
        String player = AppConsole.screen(activity).text;
        // Resumed where the account left off: chapter 2, 312 s.
        assertEquals("Kapitola 2 · Hlas z jaskyne", line(player, "player_chapter"));
        // 312 s is 5:12, the resume point, against a chapter length of 24:55.
        assertTrue(player, line(player, "player_position").startsWith("5:12 / 24:55"));
        assertTrue(player, player.contains("Kapitoly (3)"));

        // It plays once the chapters are in; the toggle pauses and plays again.
        assertTrue(player, line(player, "player_toggle").endsWith("Pozastaviť"));
        String paused = tapTag(activity, "player_toggle");
        assertTrue(paused, line(paused, "player_toggle").endsWith("Prehrať"));
        String playing = tapTag(activity, "player_toggle");
        assertTrue(playing, line(playing, "player_toggle").endsWith("Pozastaviť"));
        tapTag(activity, "player_toggle");

        // Forward moves 15 s (5:12 to 5:27) and rewind moves back by the same amount, which works
        // only because playback was paused on the line before, so the position does not advance
        // between the taps.
        assertTrue(line(tapTag(activity, "player_forward"), "player_position").startsWith("5:27 / "));
        assertTrue(line(tapTag(activity, "player_rewind"), "player_position").startsWith("5:12 / "));
        assertTrue(line(step(activity, "tap 1.5x"), "player_position").endsWith("· 1.5x"));
        // A chapter picked in the list while another plays plays from the picked chapter's beginning.
        tapTag(activity, "player_toggle");
        String picked = step(activity, "tap 3 Cesta na hrebeň");
        assertEquals("Kapitola 3 · Cesta na hrebeň", line(picked, "player_chapter"));
        // Advances the paused looper by 2 s so the seek to the chapter start can take effect. A
        // position starting "0:0" then means under ten seconds into chapter 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        picked = AppConsole.settle(activity).text;
        assertTrue(picked, line(picked, "player_position").startsWith("0:0"));
        assertEquals("Kapitola 1 · Búrka", line(step(activity, "tap 1 Búrka"), "player_chapter"));
        // Next from chapter 1 lands on chapter 2, one step forward from the current chapter.
        assertEquals("Kapitola 2 · Hlas z jaskyne", line(tapTag(activity, "player_next"), "player_chapter"));
        String timer = step(activity, "tap 15 minút");
        assertTrue(timer, timer.contains("Zostáva"));
    }

    @Test
    public void j20_bookmarkAddedListedAndDeletedOnTheAccount() throws Exception {
        Activity activity = playerOfOwnedBook(AppConsole.launch());
        String player = waitFor(activity, "Záložky (1)");
        assertTrue(player, player.contains("Kapitola 1 · 10:15 · Legenda o búrke"));
        tapTag(activity, "player_toggle");
        player = AppConsole.screen(activity).text;
        // Builds the bookmark label from the paused chapter and position, for example "Kapitola 2
        // · 5:12". Pausing first keeps the position fixed between reading it and adding the
        // bookmark.
        String here = line(player, "player_chapter").split(" · ")[0] + " · " + line(player, "player_position").split(" / ")[0];

        tapTag(activity, "player_bookmark");
        String added = waitFor(activity, "Záložky (2)");
        assertTrue(added, added.contains(here + "  #player_bookmark_item"));
        // Counts "\"id\"" keys in the JSON to count bookmarks, which assumes one id key per
        // bookmark in the answer.
        assertEquals(2, count(backendGet("api/user/books/b1/bookmarks"), "\"id\""));

        // A second tap at the same spot deletes that bookmark instead of adding another, so the
        // count returns to 1 and only the account's existing bm-1 remains.
        tapTag(activity, "player_bookmark");
        String deleted = waitFor(activity, "Záložky (1)");
        assertFalse(deleted, deleted.contains(here + "  #player_bookmark_item"));
        String kept = backendGet("api/user/books/b1/bookmarks");
        assertEquals(kept, 1, count(kept, "\"id\""));
        assertTrue(kept, kept.contains("bm-1"));
    }

    @Test
    public void j21_miniPlayerShowsBookTogglesAndOpensPlayer() throws Exception {
        Activity activity = playerOfOwnedBook(AppConsole.launch());
        // Collapsing and then leaving the detail screen is what brings the mini player bar onto
        // the store.
        tapTag(activity, "player_collapse");
        String store = tapTag(activity, "detail_back_button");
        assertTrue(store, store.contains("#mini_player_bar"));
        assertTrue(store, store.contains("#store_logo"));
        assertTrue(line(store, "mini_player_bar"), line(store, "mini_player_bar").contains("Tiene nad Tatrami"));
        assertTrue(store, line(store, "mini_player_toggle").endsWith("Pozastaviť"));

        String paused = tapTag(activity, "mini_player_toggle");
        assertTrue(paused, line(paused, "mini_player_toggle").endsWith("Prehrať"));
        // Cuts the dump from the start of the line that holds the mini player bar's tag, so the
        // bracketed number found next belongs to that bar and not to an earlier item.
        String bar = paused.substring(paused.lastIndexOf('\n', paused.indexOf("#mini_player_bar")) + 1);
        Matcher open = Pattern.compile("\\[(\\d+)\\]").matcher(bar);
        assertTrue(bar, open.find());
        // The bracketed number is the item's index in the dump, and sending it as a step taps that
        // item, which opens the full player still paused.
        String full = step(activity, open.group(1));
        assertTrue(full, full.contains("#player_collapse"));
        assertTrue(full, line(full, "player_toggle").endsWith("Prehrať"));
    }

    /**
     * The media session's callback as the system calls it with a media button or a car's command (Robolectric has no
     * media session service to route them): the framework session's callback, which hands them to the app's.
     */
    private static MediaSession.Callback sessionCallback(AudioPlaybackService service) throws Exception {
        // Follows private fields: the service's MediaSessionCompat, its framework MediaSession,
        // that session's mCallback wrapper, and the wrapper's own mCallback. Renaming any of these
        // fields breaks every media test with NoSuchFieldException.
        Field session = AudioPlaybackService.class.getDeclaredField("session");
        session.setAccessible(true);
        MediaSession framework = (MediaSession) ((MediaSessionCompat) session.get(service)).getMediaSession();
        Field handlerField = MediaSession.class.getDeclaredField("mCallback");
        handlerField.setAccessible(true);
        Object handler = handlerField.get(framework);
        Field callback = handler.getClass().getDeclaredField("mCallback");
        callback.setAccessible(true);
        return (MediaSession.Callback) callback.get(handler);
    }

    @Test
    public void j22_backgroundServiceShowsSessionNotificationAndTakesMediaButtons() throws Exception {
        ActivityController<Activity> controller = AppConsole.launch();
        // The service is built and created here by the test, and destroyed at the end. The destroy
        // is not in a finally block, so a failing assertion skips it.
        ServiceController<AudioPlaybackService> started = Robolectric.buildService(AudioPlaybackService.class).create();
        AudioPlaybackService service = started.get();
        Activity activity = playerOfOwnedBook(controller);

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull("no playback notification", notification);
        assertEquals("Tiene nad Tatrami", notification.extras.getString(Notification.EXTRA_TITLE));
        MediaControllerCompat media = new MediaControllerCompat(service, service.getSessionToken());
        assertEquals(PlaybackStateCompat.STATE_PLAYING, media.getPlaybackState().getState());

        // A headset's pause button.
        Intent button = new Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PAUSE));
        // onMediaButtonEvent returns true when the key event was handled. The pause must then
        // reach both the UI toggle and the session's playback state.
        assertTrue(sessionCallback(service).onMediaButtonEvent(button));
        String player = AppConsole.settle(activity).text;
        assertTrue(player, line(player, "player_toggle").endsWith("Prehrať"));
        assertEquals(PlaybackStateCompat.STATE_PAUSED, media.getPlaybackState().getState());
        started.destroy();
    }

    @Test
    public void j23_carBrowsesLibraryPlaysByIdAndReportsNoMatch() throws Exception {
        ActivityController<Activity> controller = AppConsole.launch();
        ServiceController<AudioPlaybackService> started = Robolectric.buildService(AudioPlaybackService.class).create();
        AudioPlaybackService service = started.get();
        Activity activity = signedIn(controller);

        // The car's browse tree: the root, then the account's books under it.
        assertEquals("root", service.onGetRoot("com.google.android.projection.gearhead", 1000, null).getRootId());
        // Result has no public constructor, so it is built by reflection with an arbitrary Object
        // argument.
        Constructor<MediaBrowserServiceCompat.Result> result = MediaBrowserServiceCompat.Result.class.getDeclaredConstructor(Object.class);
        result.setAccessible(true);
        service.onLoadChildren("root", result.newInstance("car"));
        // The children load asynchronously, so this polls at most 50 times 100 ms (5 s) and stops
        // as soon as three books are present. containsAll below allows extra books.
        for (int i = 0; i < 50 && service.books.size() < 3; i++) Thread.sleep(100);
        List<String> titles = new ArrayList<>();
        for (BookEntity book : service.books) titles.add(book.getTitle());
        assertTrue(titles.toString(), titles.containsAll(Arrays.asList("Tiene nad Tatrami", "Záhrada pri rieke", "Kronika starého mesta")));

        MediaSession.Callback car = sessionCallback(service);
        MediaControllerCompat media = new MediaControllerCompat(service, service.getSessionToken());
        // Playing by media id b1 must start playback and post the foreground notification with
        // that book's title.
        car.onPlayFromMediaId("b1", null);
        AppConsole.settle(activity);
        assertEquals(PlaybackStateCompat.STATE_PLAYING, media.getPlaybackState().getState());
        assertEquals("Tiene nad Tatrami", shadowOf(service).getLastForegroundNotification().extras.getString(Notification.EXTRA_TITLE));

        // A search with no matching book puts the session in STATE_ERROR with the
        // car_no_matching_book string as its message.
        car.onPlayFromSearch("kniha ktorá neexistuje", null);
        AppConsole.settle(activity);
        assertEquals(PlaybackStateCompat.STATE_ERROR, media.getPlaybackState().getState());
        assertEquals(service.getString(com.aistudio.audiospace.kbwqm.R.string.car_no_matching_book), String.valueOf(media.getPlaybackState().getErrorMessage()));
        started.destroy();
    }

    @Test
    public void j24_voiceSearchPlaysTheBook() throws Exception {
        ActivityController<Activity> controller = AppConsole.launch();
        Activity activity = signedIn(controller);
        // The query is in lower case while the title is not, so the search must match regardless
        // of case to start this book.
        controller.newIntent(new Intent("android.media.action.MEDIA_PLAY_FROM_SEARCH").putExtra("query", "tiene nad tatrami"));
        String shell = waitFor(activity, "#mini_player_bar");
        assertTrue(shell, shell.contains("#mini_player_bar"));
        assertTrue(shell, line(shell, "mini_player_bar").contains("Tiene nad Tatrami"));
        assertTrue(shell, line(shell, "mini_player_toggle").endsWith("Pozastaviť"));
        // The search's lifecycle scope ends with the activity.
        controller.pause().stop().destroy();
        // scopeRef holds the lifecycle's coroutine scope, and after destroy its Job must be
        // cancelled so the search cannot outlive the activity.
        Object scope = ((com.example.MainActivity) activity).lifecycleRegistry.scopeRef.get();
        assertTrue(kotlinx.coroutines.JobKt.getJob(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()).isCancelled());
    }

    @Test
    public void j25_openPlayerExtraOpensTheFullPlayer() throws Exception {
        ActivityController<Activity> controller = AppConsole.launch();
        Activity activity = playerOfOwnedBook(controller);
        tapTag(activity, "player_collapse");
        String store = tapTag(activity, "detail_back_button");
        // The player must be closed first, or the check below could not show that the extra
        // reopened it.
        assertFalse(store, store.contains("#player_collapse"));
        // Delivers the OPEN_PLAYER extra to the running activity through newIntent rather than a
        // fresh launch.
        controller.newIntent(new Intent(activity, activity.getClass()).putExtra("com.example.audio.OPEN_PLAYER", true));
        String player = AppConsole.settle(activity).text;
        assertTrue(player, player.contains("#player_collapse"));
        assertTrue(player, player.contains("Tiene nad Tatrami"));
    }

    @Test
    public void j31_switchFromReadingToListening() throws Exception {
        Activity activity = signedIn(AppConsole.launch());
        tapTag(activity, "store_shelf_card_b1");
        String reader = tapTag(activity, "detail_read_button");
        assertTrue(reader, reader.contains("#reader_top_bar"));
        // Switching from the reader to the audiobook must replace the reader with the full player,
        // so the reader's top bar is gone afterwards.
        step(activity, "tap Počúvať audioknihu");
        String player = waitFor(activity, "#player_position");
        assertTrue(player, player.contains("#player_collapse"));
        assertTrue(player, player.contains("Tiene nad Tatrami"));
        assertFalse(player, player.contains("#reader_top_bar"));
    }
}

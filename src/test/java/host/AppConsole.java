// The host's part of the run command: starts the backend stand-in, then the app under Robolectric
// (AudioSpaceApplication, MainActivity through its lifecycle), prints the recorded screen as text and
// takes typed taps, text, back and quit from standard input. Run by build/run.sh, not by the tests.
package host;

import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import androidx.activity.ComponentActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;
import unnamed.ComposeHostView;
import unnamed.RecordedNode;
import unnamed.UiRecord;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs under Robolectric with the main looper paused, so posted work only runs when this host
 * idles it; the MediaPlayer shadow is registered for the whole class.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@Config(shadows = AppConsole.ShadowPlayerWithParams.class)
public class AppConsole {
    /** One line of the printed screen that can be acted on. */
    static final class Item {
        /**
         * The record's kind (click, longClick or field) decides which command may use the item,
         * and its action is what that command invokes; the label is what typed text is matched
         * against.
         */
        final UiRecord record;
        final String label;
        Item(UiRecord record, String label) { this.record = record; this.label = label; }
    }

    /** The screen as text, and the numbered items in the order printed. */
    public static final class Screen {
        public final String text;
        /**
         * Items in the order their numbers were printed, so item N is items.get(N - 1).
         */
        final List<Item> items;
        Screen(String text, List<Item> items) { this.text = text; this.items = items; }
    }

    /** Robolectric's MediaPlayer has no playback parameters (its native getter gives null); these keep the speed set. */
    /** The device's credential service (android.credentials, API 34+), which holds no Google account here: a request ends in "no credential". */
    @Implements(value = android.credentials.CredentialManager.class, minSdk = 34)
    public static class ShadowCredentialService {
        /** The last request the app made. */
        public static android.credentials.GetCredentialRequest lastRequest;

        @Implementation
        protected void getCredential(android.content.Context context, android.credentials.GetCredentialRequest request,
                android.os.CancellationSignal cancellationSignal, java.util.concurrent.Executor executor,
                android.os.OutcomeReceiver<android.credentials.GetCredentialResponse, android.credentials.GetCredentialException> callback) {
            // Keeps the request so a test can read it, then answers through the app's own executor
            // with the no-credential error, so the app's failure path runs where the app chose.
            lastRequest = request;
            executor.execute(() -> callback.onError(new android.credentials.GetCredentialException(
                    android.credentials.GetCredentialException.TYPE_NO_CREDENTIAL, "No credential on this device")));
        }
    }

    @Implements(MediaPlayer.class)
    public static class ShadowPlayerWithParams extends ShadowMediaPlayer {
        /**
         * Starts at speed 1 and keeps whatever the app sets last, so a read after
         * setPlaybackParams returns that same object.
         */
        private PlaybackParams params = new PlaybackParams().setSpeed(1f);

        @Implementation
        protected PlaybackParams getPlaybackParams() {
            return params;
        }

        @Implementation
        protected void setPlaybackParams(PlaybackParams params) {
            this.params = params;
        }
    }

    /**
     * Null until startServer runs; once set, later calls start no further server.
     */
    public static String serverUrl;

    /** The running activity, the system's file picker the app opened and the permission it asked for, if unanswered. */
    static ActivityController<Activity> current;
    /**
     * Set by reportRequests when the app opens the picker, cleared by the pick command once the
     * result is delivered.
     */
    static Intent openPicker;
    /**
     * seenPermission is the last request already reported, so one request is reported once;
     * askedPermission is the one still waiting for allow and is cleared after it.
     */
    static ShadowActivity.PermissionsRequest seenPermission, askedPermission;

    /** Starts the backend stand-in on a free port and points the app at it (before the app starts). */
    public static void startServer() throws Exception {
        // Both AppConsole's class setup and JobTest call this; the null check makes any later call
        // do nothing.
        if (serverUrl == null) {
            serverUrl = backend.StandInServer.start(0);
            // Both addresses point at the one server, which answers API and media requests alike.
            System.setProperty("audiospace.baseUrl", serverUrl);
            System.setProperty("audiospace.mediaUrl", serverUrl);
        }
    }

    /**
     * A fresh install: the app's process-wide singletons (the interests store, the repository with its session, the
     * database) outlive Robolectric's Application of one test, so a job test drops them before it starts the app.
     */
    public static void freshInstall() throws Exception {
        // Each pair is a class name and its static field; a renamed class or field throws and
        // fails the test before the app starts.
        String[][] singletons = {{"unnamed.InterestPreferences", "instance"}, {"unnamed.BookRepository", "instance"},
                {"com.example.data.local.AppDatabase", "INSTANCE"}};
        for (String[] singleton : singletons) {
            java.lang.reflect.Field field = Class.forName(singleton[0]).getDeclaredField(singleton[1]);
            // setAccessible lets the write through whatever the field's visibility; a null target
            // addresses a static field.
            field.setAccessible(true);
            field.set(null, null);
        }
    }

    /** MainActivity, looked up by name so that this host compiles while the activity is still left out of the build. */
    @SuppressWarnings("unchecked")
    public static ActivityController<Activity> launch() throws ClassNotFoundException {
        Class<Activity> main = (Class<Activity>) Class.forName("com.example.MainActivity");
        // setup() takes the activity through its start-up lifecycle up to resumed and visible
        // before the first settle.
        ActivityController<Activity> controller = Robolectric.buildActivity(main).setup();
        // Kept so the allow command can pause and resume this same activity.
        current = controller;
        settle(controller.get());
        return controller;
    }

    /** Runs the main looper until the screen stays the same for a while (background work posts back to it). */
    public static Screen settle(Activity activity) {
        Screen last = null;
        int same = 0;
        // Ends once five rounds in a row see the same text with no busy worker, or after 200
        // rounds: the first round has nothing to compare, so at least six rounds (about 0.36 s of
        // sleep) and at most about 12 s.
        for (int i = 0; i < 200 && same < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Screen now = screen(activity);
            // Any change in the text, or a worker still running, resets the count to zero.
            same = last != null && last.text.equals(now.text) && !backgroundBusy() ? same + 1 : 0;
            last = now;
            // The sleep gives background threads real time to finish; idling only runs what is
            // already posted to the main looper.
            try { Thread.sleep(60); } catch (InterruptedException e) { Thread.currentThread().interrupt(); }
        }
        // One last idle runs anything posted during the final sleep before the screen is read.
        shadowOf(Looper.getMainLooper()).idle();
        return screen(activity);
    }

    /** True while a coroutine worker, a database thread or an HTTP call is running (not parked waiting for work). */
    static boolean backgroundBusy() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            String name = e.getKey().getName();
            // Threads are picked by name prefix (the coroutine pool, threads named db-io, OkHttp's
            // call threads); only RUNNABLE counts, so threads that wait or sleep do not hold
            // settle back.
            boolean worker = name.startsWith("DefaultDispatcher-worker") || name.startsWith("db-io") || name.startsWith("OkHttp http");
            if (worker && e.getKey().getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    static ComposeHostView host(View view) {
        // Depth first in child order, the first ComposeHostView found wins; null when the window
        // holds none, and screen then prints nothing.
        if (view instanceof ComposeHostView) return (ComposeHostView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeHostView found = host(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    public static Screen screen(Activity activity) {
        StringBuilder out = new StringBuilder();
        List<Item> items = new ArrayList<>();
        ComposeHostView host = host(activity.getWindow().getDecorView());
        // The numbers in the text and the positions in items both come from this one walk, so they
        // always agree.
        if (host != null) print(host.getRoot(), 0, out, items);
        return new Screen(out.toString(), items);
    }

    static void print(RecordedNode node, int depth, StringBuilder out, List<Item> items) {
        // First pass: the node's text and image records form its line, and the last tag record is
        // kept for the end of the line.
        List<UiRecord> records = UiRecord.of(node.modifier);
        StringBuilder line = new StringBuilder();
        String tag = null;
        for (UiRecord r : records) {
            switch (r.kind) {
                case "text": line.append(r.text).append(' '); break;
                case "image": line.append("(image").append(r.text == null ? "" : " " + r.text).append(") "); break;
                case "tag": tag = r.text; break;
                default: break;
            }
        }
        for (UiRecord r : records) {
            // Second pass numbers each actionable record, so a node with both click and longClick
            // gets two numbers.
            if (r.kind.equals("click") || r.kind.equals("longClick") || r.kind.equals("field")) {
                // A field shows its own text in quotes, even when empty; otherwise the record's
                // text, else all texts under the node, else image descriptions, else colours. E.g.
                // text "Play" plus a click without text prints "Play [3] Play".
                String label = r.kind.equals("field") ? "field \"" + (r.text == null ? "" : r.text) + "\""
                        : (r.text != null ? r.text : texts(node, "text").trim());
                if (label.isEmpty()) label = texts(node, "image").trim();
                if (label.isEmpty()) label = texts(node, "color").trim();
                items.add(new Item(r, label));
                // items.size() right after the add is the 1-based number; long-press items print
                // as [N hold].
                line.append('[').append(items.size()).append(r.kind.equals("longClick") ? " hold] " : "] ").append(label).append(' ');
            }
        }
        int childDepth = depth;
        // A node with nothing to print keeps its children at its own depth, so bare layout
        // wrappers add no indentation.
        if (line.length() > 0 || tag != null) {
            out.append("  ".repeat(depth)).append(line.toString().trim());
            // The tag closes the line as two spaces and #tag, which itemTagged's pattern relies
            // on.
            if (tag != null) out.append("  #").append(tag);
            out.append('\n');
            childDepth = depth + 1;
        }
        for (RecordedNode child : node.children) print(child, childDepth, out, items);
    }

    /** The texts (or image descriptions, or colours) under a node, for an item's label. */
    static String texts(RecordedNode node, String kind) {
        StringBuilder b = new StringBuilder();
        // Collects from the node itself and every descendant, depth first, each text followed by a
        // space; callers trim the result.
        for (UiRecord r : UiRecord.of(node.modifier)) if (r.kind.equals(kind) && r.text != null) b.append(r.text).append(' ');
        for (RecordedNode child : node.children) b.append(texts(child, kind));
        return b.toString();
    }

    /** One typed command, then the screen once it stands still: what a job test does for each step a user takes. */
    public static String step(Activity activity, String line) {
        // Messages such as "no such item" go to standard output; only the settled screen text is
        // returned.
        command(activity, line, System.out);
        return settle(activity).text;
    }

    /** Settles until the screen holds the text (a backend answer may come after the screen first stands still). */
    public static String waitFor(Activity activity, String wanted) {
        String text = settle(activity).text;
        // At most 20 more settles after the first; the last text is returned whether or not it
        // holds the wanted text, so the caller must check.
        for (int i = 0; i < 20 && !text.contains(wanted); i++) text = settle(activity).text;
        return text;
    }

    /** The number of the item on the screen that carries the given test tag. */
    public static String itemTagged(Activity activity, String tag) {
        String text = screen(activity).text;
        // Finds the first [N] on a line ending in #tag. The newline after the tag keeps a tag from
        // matching a longer one it begins, and the plain ] leaves [N hold] items out.
        // Pattern.quote makes the tag literal.
        Matcher m = Pattern.compile("\\[(\\d+)\\][^\\n]*#" + Pattern.quote(tag) + "\\n").matcher(text);
        if (!m.find()) throw new AssertionError("no item tagged " + tag + " in:\n" + text);
        return m.group(1);
    }

    /** Taps the item that carries the given test tag. */
    public static String tapTag(Activity activity, String tag) {
        // The number goes through step as a bare command, so it reaches the default branch and
        // picks a click item.
        return step(activity, itemTagged(activity, tag));
    }

    /** Acts on one typed command; false when it is "quit". */
    @SuppressWarnings("unchecked")
    public static boolean command(Activity activity, String line, PrintStream out) {
        // At most three words, so the text in "type N TEXT" keeps its own spaces.
        String[] words = line.trim().split("\\s+", 3);
        // Read before acting, so numbers and labels refer to the screen as it stands, which is the
        // one settle last printed.
        Screen screen = screen(activity);
        // A blank line splits to one empty word and does nothing.
        if (words[0].isEmpty()) return true;
        switch (words[0]) {
            case "quit": case "q": return false;
            // Goes through the dispatcher, so the app's registered back handlers run as for a
            // system back.
            case "back": case "b": ((ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed(); return true;
            case "pick": {
                // substring(4) drops the command word; the rest of the line, spaces included, is
                // the path.
                java.io.File file = new java.io.File(line.trim().substring(4).trim());
                if (openPicker == null) { out.println("no file picker is open"); return true; }
                if (!file.isFile()) { out.println("no such file: " + file); return true; }
                // The picked document, as the system's picker hands it on: a content address the app reads through its resolver.
                Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/" + Uri.encode(file.getName()));
                try {
                    // With the stream registered, the app's resolver can open the address and read
                    // the file's bytes.
                    shadowOf(activity.getContentResolver()).registerInputStream(picked, new java.io.FileInputStream(file));
                } catch (java.io.IOException e) { out.println("can't read " + file); return true; }
                // Delivers the result to the activity as the system would; clearing openPicker
                // afterwards makes a second pick report that no picker is open.
                shadowOf(activity).receiveResult(openPicker, Activity.RESULT_OK, new Intent().setData(picked));
                openPicker = null;
                return true;
            }
            case "allow": {
                ShadowActivity.PermissionsRequest request = askedPermission;
                if (request == null) { out.println("no permission is asked"); return true; }
                // The system's dialog covers the app while the user allows it; then the app resumes.
                current.pause();
                // Granted at the application level first, so checks the app makes inside its
                // result callback already see the permission.
                shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                java.util.Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                current.resume();
                // seenPermission still holds this request, so the next reportRequests does not ask
                // again.
                askedPermission = null;
                return true;
            }
            case "type": case "t": {
                // The second word is a field's number or part of its label; the field's action
                // gets the rest of the line, or an empty string when none is given.
                Item item = pick(screen, words.length > 1 ? words[1] : "", "field");
                if (item == null) { out.println("no such field"); return true; }
                ((Function1<Object, Object>) item.record.action).invoke(words.length > 2 ? words[2] : "");
                return true;
            }
            case "hold": {
                // Matched only against long-press items; substring(4) drops the command word.
                Item item = pick(screen, line.trim().substring(4).trim(), "longClick");
                if (item == null) { out.println("no such item"); return true; }
                ((Function0<Object>) item.record.action).invoke();
                return true;
            }
            default: {
                // "tap TEXT" drops the word; any other first word makes the whole line a number or
                // label text. Single words taken by commands, such as "back", can only be tapped
                // with "tap".
                String what = words[0].equals("tap") ? line.trim().substring(3).trim() : line.trim();
                Item item = pick(screen, what, "click");
                if (item == null) { out.println("no such item: " + what); return true; }
                ((Function0<Object>) item.record.action).invoke();
                return true;
            }
        }
    }

    /** An item of that kind by its number, or the first of that kind whose label holds the text. */
    static Item pick(Screen screen, String what, String kind) {
        try {
            int n = Integer.parseInt(what);
            // A number must be in range and of the wanted kind: 5 naming a field when a click is
            // wanted gives null, not a label search.
            return n >= 1 && n <= screen.items.size() && screen.items.get(n - 1).record.kind.equals(kind) ? screen.items.get(n - 1) : null;
        } catch (NumberFormatException e) {
            for (Item item : screen.items) {
                // Otherwise the first item of that kind in print order whose label contains the
                // text, ignoring case; an empty text matches the first one.
                if (item.record.kind.equals(kind) && item.label.toLowerCase().contains(what.toLowerCase())) return item;
            }
            return null;
        }
    }

    /**
     * What the app handed to the system since the last look: a line for each activity it started outside itself, the
     * file picker it opened (answered by `pick PATH`) and the permission it asked for (answered by `allow`).
     */
    static void reportRequests(Activity activity, PrintStream out) {
        List<Intent> started = new ArrayList<>();
        // Drains every started intent; adding each at the front reverses the order in which they
        // come out.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null; ) started.add(0, intent);
        for (Intent intent : started) {
            // Each open-document intent overwrites openPicker, so only the last one can be
            // answered.
            if (Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction())) {
                openPicker = intent;
                String[] types = intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
                out.println("the app opens the file picker for " + (types != null ? String.join(", ", types) : intent.getType())
                        + " (answer: pick PATH)");
            } else if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(activity.getPackageName())) {
                out.println("the app starts outside itself: " + intent.getAction() + " " + intent.getData());
            }
        }
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Compared by identity: the last requested permission stays the same object until the app
        // asks again, so each request is reported once.
        if (request != null && request != seenPermission) {
            seenPermission = askedPermission = request;
            out.println("the app asks for the permission " + String.join(", ", request.requestedPermissions) + " (answer: allow)");
        }
    }

    /** The server first: Robolectric creates the Application (and ApiClient reads its address) before run(). */
    @BeforeClass
    public static void serverBeforeApplication() throws Exception {
        startServer();
    }

    @Test
    public void run() throws Exception {
        PrintStream out = System.out;
        out.println("backend stand-in at " + serverUrl);
        // Robolectric's MediaPlayer decodes nothing: each source the player opens is a 30-minute stream that prepares at once.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1_800_000, 0));
        ActivityController<Activity> controller = launch();
        Activity activity = controller.get();
        out.println(settle(activity).text);
        reportRequests(activity, out);
        out.println("commands: N or tap TEXT | hold N | type N TEXT | back | pick PATH | allow | quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        // Input running out ends the loop just as quit does.
        for (String line; (line = in.readLine()) != null; ) {
            if (!command(activity, line, out)) break;
            // The main looper is paused: the clock moves on by the time a person takes between two commands, so
            // the app's delayed work (the search field's wait, countdowns) runs as it would.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
            out.println(settle(activity).text);
            reportRequests(activity, out);
        }
        // The activity goes through pause, stop and destroy before the server stops.
        controller.pause().stop().destroy();
        backend.StandInServer.stop();
    }
}

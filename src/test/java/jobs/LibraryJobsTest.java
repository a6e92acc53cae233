/*
 * Exercises the library tab, favorites, offline downloads, file import and progress sync. Each
 * test drives the UI through AppConsole, then checks the effects below the UI: the book DAO
 * reached through MainActivity's view model, the book files on disk, the notification manager and
 * the backend's HTTP API. Most tests start with libraryOf, which signs in with the given account
 * and opens the library, so the account decides which purchases appear. Suspend DAO calls are
 * bridged with kotlinx runBlocking. The HTTP helpers at the bottom sign in separately with their
 * own bearer token, either to act as a second device or to read what the app uploaded.
 */
package jobs;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.example.MainActivity;
import com.example.data.model.BookEntity;
import host.AppConsole;
import host.JobTest;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowActivity;
import unnamed.BookFilesKt;
import unnamed.BookRepository;

import static host.AppConsole.step;
import static host.AppConsole.waitFor;
import static host.AppConsole.tapTag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The library jobs J14–J18 and J32, driven through the program's start as a user would. */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LibraryJobsTest extends JobTest {
    /** Onboarding with a sign-in, then the library tab. */
    private static Activity libraryOf(String email, String password) throws Exception {
        Activity activity = AppConsole.launch().get();
        step(activity, "tap Začať");
        step(activity, "tap Preskočiť");
        // "type 2" and "type 3" address the identity and password fields by fixed item numbers
        // rather than through itemTagged, so these tests depend on the item order of the sign-in
        // page.
        step(activity, "type 2 " + email);
        step(activity, "type 3 " + password);
        // The sign-in result is not awaited here, so callers wait for a book title before
        // asserting anything about the library.
        tapTag(activity, "account_submit");
        tapTag(activity, "main_tab_library");
        return activity;
    }

    private static BookRepository repository(Activity activity) {
        // Reaches the repository instance the running app uses, so the checks read the same
        // database and folders the UI wrote to.
        return ((MainActivity) activity).getViewModel().repository;
    }

    private static BookEntity storedBook(Activity activity, String id) throws Exception {
        BookRepository repository = repository(activity);
        // runBlocking runs the suspend DAO call to completion from Java: the lambda receives the
        // continuation and passes it on, and the untyped result is cast to the entity.
        return (BookEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> repository.bookDao.getBookById(id, cont));
    }

    private static File offlineFolder(Activity activity, String id) {
        // The per-book directory that holds downloaded files. Tests expect it non-empty after a
        // download, and gone or empty after deletion.
        return BookFilesKt.getBookFiles(repository(activity)).getBookDirectory(id);
    }

    /** J14: the library lists the account's purchased books; the chips filter them; an empty filter offers its reset. */
    @Test
    public void libraryListsOwnedBooksAndFilters() throws Exception {
        Activity activity = libraryOf("jana@example.com", "Citanie-2026");
        // Waiting for one owned title lets the library finish loading before the whole list is
        // checked. The title checked by assertFalse must not appear for this account.
        String text = waitFor(activity, "Záhrada pri rieke");
        assertTrue(text, text.contains("#library_screen") && text.contains("Tiene nad Tatrami") && text.contains("Kronika starého mesta"));
        assertFalse(text, text.contains("Posledný vlak do Košíc"));
        // The audiobook chip keeps "Tiene nad Tatrami" and drops "Záhrada pri rieke". The local
        // chip then has nothing for a server-only library, so the empty-filter text and its reset
        // button appear.
        text = tapTag(activity, "library_filter_audiobooks");
        assertTrue(text, text.contains("Tiene nad Tatrami"));
        assertFalse(text, text.contains("Záhrada pri rieke"));
        text = tapTag(activity, "library_filter_local");
        assertTrue(text, text.contains("V tomto filtri nič nie je"));
        text = step(activity, "tap Vymazať filter");
        assertTrue(text, text.contains("Záhrada pri rieke") && text.contains("Tiene nad Tatrami"));
        // A refresh reloads the list and must keep every owned title.
        text = tapTag(activity, "library_refresh");
        assertTrue(text, text.contains("Záhrada pri rieke") && text.contains("Kronika starého mesta"));
    }

    /** J14: an account without purchases sees the empty library, whose button leads to the store. */
    @Test
    public void emptyLibraryForAccountWithoutPurchases() throws Exception {
        // An account with no purchases, signed in the same way as the others.
        Activity activity = libraryOf("eva@example.com", "Heslo-12345");
        String text = waitFor(activity, "Vaša knižnica je zatiaľ prázdna");
        assertTrue(text, text.contains("Vaša knižnica je zatiaľ prázdna"));
        // The empty state's button switches to the store tab: the store's search input is shown
        // and the library screen is gone.
        text = step(activity, "tap Prejsť do obchodu");
        assertTrue(text, text.contains("#store_search_input") && !text.contains("#library_screen"));
    }

    /** J15: the folder icon opens the system picker; the picked PDF is copied in and listed as an own file. */
    @Test
    public void importedPdfIsListedAsOwnFile() throws Exception {
        Activity activity = AppConsole.launch().get();
        step(activity, "tap Začať");
        step(activity, "tap Preskočiť");
        // Continuing as a guest starts with no owned books, so the imported file is the only owned
        // entry checked below.
        tapTag(activity, "account_continue_guest");
        tapTag(activity, "main_tab_library");
        tapTag(activity, "library_import");
        // getNextStartedActivityForResult yields the picker request the activity launched. The
        // test answers that request itself, because no system picker runs under Robolectric.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull("no file picker started", picker);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        Uri picked = Uri.parse("content://com.android.providers.downloads.documents/document/Moje-poznamky.pdf");
        // registerInputStream makes the content resolver return these bytes for that URI: a
        // minimal PDF header, body and end marker, so the import has a non-empty file to copy.
        shadowOf(activity.getContentResolver()).registerInputStream(picked,
                new ByteArrayInputStream("%PDF-1.4\n1 0 obj << >> endobj\ntrailer << >>\n%%EOF\n".getBytes(StandardCharsets.US_ASCII)));
        // receiveResult hands the picked URI back with RESULT_OK, as if the user had chosen it.
        // The import then opens the reader, which is awaited by its screen tag.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(picked));
        waitFor(activity, "reader_screen");
        BookRepository repository = repository(activity);
        java.util.List<?> owned = (java.util.List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.bookDao.getPurchasedBooks(cont));
        // Exactly one owned book means the import was stored once.
        assertEquals(1, owned.size());
        BookEntity book = (BookEntity) owned.get(0);
        // Imported files get ids prefixed "local_", and the title is the file name without its
        // extension, so "Moje-poznamky.pdf" becomes "Moje-poznamky".
        assertTrue(book.getId(), book.getId().startsWith("local_"));
        assertEquals("Moje-poznamky", book.getTitle());
        File copy = BookFilesKt.getBookFiles(repository).getEbookFile(book.getId(), "pdf");
        // A non-zero length proves the bytes were copied into the book's file, not just that an
        // empty file was created.
        assertTrue(copy + " missing", copy.isFile() && copy.length() > 0);
        // Back leaves the reader for the library, where the local filter must now list the import.
        step(activity, "back");
        String text = tapTag(activity, "library_filter_local");
        assertTrue(text, text.contains("Moje-poznamky"));
    }

    /** J16: the heart in the detail's top bar marks the title a favorite in the database, and a second tap unmarks it. */
    @Test
    public void favoriteToggledFromDetailIsStored() throws Exception {
        Activity activity = libraryOf("jana@example.com", "Citanie-2026");
        waitFor(activity, "Tiene nad Tatrami");
        step(activity, "tap Tiene nad Tatrami");
        step(activity, "tap Obľúbené");
        // Each tap writes to the database immediately, so the flag can be read back by id right
        // after the step, without waiting.
        assertTrue(storedBook(activity, "b1").isFavorite());
        step(activity, "tap Obľúbené");
        assertFalse(storedBook(activity, "b1").isFavorite());
    }

    /** J17: an owned title is downloaded into the offline store from its detail (with its notification), then its files are deleted again. */
    @Test
    public void offlineDownloadAndDelete() throws Exception {
        // Granted before launch, so the download's notification can be posted on platforms where
        // posting notifications needs this runtime permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        Activity activity = libraryOf("jana@example.com", "Citanie-2026");
        waitFor(activity, "Tiene nad Tatrami");
        step(activity, "tap Tiene nad Tatrami");
        step(activity, "tap Stiahnuť offline");
        // The download button becomes the delete button once the download finishes. Waiting for it
        // ensures the files are written before the folder is inspected.
        String text = waitFor(activity, "Odstrániť offline súbory");
        assertTrue(text, text.contains("Odstrániť offline súbory"));
        File folder = offlineFolder(activity, "b1");
        File[] files = folder.listFiles();
        assertTrue(folder + " is empty", files != null && files.length > 0);
        assertTrue(storedBook(activity, "b1").isDownloaded());
        StringBuilder notified = new StringBuilder();
        // Collects the text of every posted notification, one per line, so a failed check shows
        // all of them.
        for (Notification n : shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications()) {
            notified.append(n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        assertTrue(notified.toString(), notified.toString().contains("Titul je pripravený offline."));
        step(activity, "tap Odstrániť offline súbory");
        text = waitFor(activity, "Stiahnuť offline");
        assertFalse(storedBook(activity, "b1").isDownloaded());
        // Passes if the folder was removed or left empty. The && means listFiles is only called
        // when the folder exists.
        assertFalse(folder + " still there", folder.exists() && folder.listFiles().length > 0);
    }

    /** J18: the profile's offline card clears every downloaded title after its confirm dialog. */
    @Test
    public void clearOfflineStorageFromProfile() throws Exception {
        Activity activity = libraryOf("jana@example.com", "Citanie-2026");
        waitFor(activity, "Tiene nad Tatrami");
        step(activity, "tap Tiene nad Tatrami");
        step(activity, "tap Stiahnuť offline");
        waitFor(activity, "Odstrániť offline súbory");
        // Back returns from the detail to the library, then the profile tab hosts the offline
        // card.
        step(activity, "back");
        tapTag(activity, "main_tab_profile");
        String text = tapTag(activity, "settings_clear_downloads");
        assertTrue(text, text.contains("Vyčistiť offline úložisko?"));
        // Confirming closes the dialog, and then both the database flag and the folder contents of
        // b1 must be gone.
        text = tapTag(activity, "settings_clear_storage_confirm");
        assertFalse(text, text.contains("Vyčistiť offline úložisko?"));
        assertFalse(storedBook(activity, "b1").isDownloaded());
        File folder = offlineFolder(activity, "b1");
        assertFalse(folder + " still there", folder.exists() && folder.listFiles().length > 0);
    }

    /**
     * J32: the sync button brings in another device's reading; a page turned in a bought e-book or PDF and a chapter change in
     * the player reach the account on the server.
     */
    @Test
    public void progressSync() throws Exception {
        Activity activity = libraryOf("jana@example.com", "Citanie-2026");
        waitFor(activity, "Záhrada pri rieke");
        // A separate token for the same account stands for another device. Its upload below sets
        // "Záhrada pri rieke" (b3) to page 90 of 180.
        String token = signInOnServer("jana@example.com", "Citanie-2026");
        // Another device reads on in "Záhrada pri rieke" (180 pages).
        call("POST", "api/user/sync-progress", token, new JSONObject().put("bookId", "b3").put("mediaType", "EBOOK").put("chapterIndex", 0)
                .put("positionSeconds", 0).put("ebookCurrentPage", 90).put("ebookTotalPages", 180)
                .put("clientTimestamp", java.time.Instant.now().toString()).toString());
        String text = step(activity, "tap Záhrada pri rieke");
        // Before any sync the detail shows the device's own earlier progress. After the profile's
        // sync button it shows 90 / 180 = 50 %.
        assertTrue(text, text.contains("Čítať · 23 %"));
        step(activity, "back");
        tapTag(activity, "main_tab_profile");
        tapTag(activity, "trigger_sync_button");
        tapTag(activity, "main_tab_library");
        text = step(activity, "tap Záhrada pri rieke");
        assertTrue(text, text.contains("Čítať · 50 %"));
        // Read on this device: the reader resumes at the last page (2 / 2); a page back is saved as page 1 of 2 and reaches the account.
        tapTag(activity, "detail_read_button");
        // The reader opens on its last page, 2 of 2. One page back is saved as page 1 of 2, which
        // still reads 50 % in the detail. The server must then hold 1 and 2.
        assertTrue(waitFor(activity, "#reader_page_text").contains("2 / 2"));
        step(activity, "tap swipe to previous page");
        text = step(activity, "tap Zavrieť knihu");
        assertTrue(text, text.contains("Čítať · 50 %"));
        // serverProgress reads the uploaded value back through the library API, as another device
        // would see it.
        JSONObject b3Progress = serverProgress(token, "b3");
        assertEquals(1, b3Progress.getInt("ebookCurrentPage"));
        assertEquals(2, b3Progress.getInt("ebookTotalPages"));
        // A page turned in the bought PDF reaches the account with the PDF's page count.
        step(activity, "back");
        step(activity, "tap Kronika starého mesta");
        tapTag(activity, "detail_read_button");
        // The PDF opens on page 1 of 4. A single swipe forward must reach the server as page 2 of
        // 4 without closing the reader.
        assertTrue(waitFor(activity, "#pdf_page_0").contains("1 / 4"));
        step(activity, "tap swipe to next page");
        JSONObject b6Progress = serverProgress(token, "b6");
        assertEquals(2, b6Progress.getInt("ebookCurrentPage"));
        assertEquals(4, b6Progress.getInt("ebookTotalPages"));
        step(activity, "back");
        // Two backs leave the PDF reader and the detail, returning to the library.
        step(activity, "back");
        step(activity, "tap Tiene nad Tatrami");
        step(activity, "tap Počúvať");
        step(activity, "tap Cesta na hrebeň");
        // Picking the third chapter stores index 2, so the server counts chapters from zero.
        assertEquals(2, serverProgress(token, "b1").getInt("currentChapterIndex"));
    }

    /** A JSON call to the backend stand-in, as another device of the account would make it. */
    private static JSONObject call(String method, String path, String token, String body) throws Exception {
        // Paths are appended without a leading slash, so serverUrl must end with one.
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(AppConsole.serverUrl + path).openConnection();
        connection.setRequestMethod(method);
        // A null token is used for the login call itself, which sends no Authorization header.
        if (token != null) connection.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            // A request body is written only when one is given, so GET calls pass null. The method
            // set above is kept either way.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws on an error status, so a refused call ends the test with that
        // exception. A successful answer must be a JSON object.
        try (java.io.InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    private static String signInOnServer(String email, String password) throws Exception {
        // The login answer carries the bearer token under "token", which the other calls send
        // back.
        return call("POST", "api/auth/login", null, new JSONObject().put("email", email).put("password", password).toString()).getString("token");
    }

    /** The progress the server holds for one book of the account's library. */
    private static JSONObject serverProgress(String token, String bookId) throws Exception {
        // Scans the account's library for the entry whose id matches, then returns that entry's
        // "progress" object.
        org.json.JSONArray books = call("GET", "api/user/library", token, null).getJSONArray("books");
        for (int i = 0; i < books.length(); i++) {
            if (books.getJSONObject(i).getString("id").equals(bookId)) return books.getJSONObject(i).getJSONObject("progress");
        }
        // An absent book fails the test with its id instead of returning null.
        throw new AssertionError("no " + bookId + " in the library");
    }
}

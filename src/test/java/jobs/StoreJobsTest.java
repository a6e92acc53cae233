/*
 * Drives the store screens end to end as a user would. Each test launches the app through
 * AppConsole, walks past the welcome and interest steps as a guest or as a signed-in account, then
 * sends text steps and tag taps, and the asserts search the screen text each call returns for
 * titles and #tags. The main looper is paused, so nothing posted with a delay runs until after
 * moves the main clock; typed queries and the player's position depend on it. All tests use the
 * StandInServer at AppConsole.serverUrl: j4 stops and restarts it, and name order runs j4 before
 * any test lets the app cache a catalog. Two tests set up their case outside the UI, by writing
 * the local database or by registering a playable media file.
 */
package jobs;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;

import com.example.MainActivity;
import host.AppConsole;
import host.JobTest;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import static host.AppConsole.step;
import static host.AppConsole.itemTagged;
import static host.AppConsole.tapTag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The store jobs J4 to J8, driven through the program's start as a user would. The J4 test runs first (names in
 * order): the app keeps a fetched catalog in memory for minutes, and its error view needs a store that never loaded.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@Config(shadows = AppConsole.ShadowPlayerWithParams.class)
public class StoreJobsTest extends JobTest {
    /** Lets the given time pass on the main clock (a typed query waits before it asks the server), then settles. */
    private static String after(Activity activity, long millis) {
        // idleFor moves the paused main clock forward by millis and runs every task that falls due
        // in that span; tasks due later still wait.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        // Settling after the clock jump lets the work those tasks started finish, so the returned
        // text reflects the answered query rather than the screen before it.
        return AppConsole.settle(activity).text;
    }

    /** Welcome, interests skipped, then continued as a guest: the store tab. */
    private static Activity storeAsGuest() throws Exception {
        // Each call starts a fresh activity, so every test begins on the welcome screen.
        Activity activity = AppConsole.launch().get();
        step(activity, "tap Začať");
        step(activity, "tap Preskočiť");
        // The guest choice is reached by its tag rather than its label, so the tap does not depend
        // on the button's wording.
        tapTag(activity, "account_continue_guest");
        return activity;
    }

    /** The store as a guest, then the detail of the book with the given id from its shelf card. */
    private static Activity detailAsGuest(String bookId) throws Exception {
        Activity activity = storeAsGuest();
        // Checking for the detail marker here makes a missing or mis-tagged shelf card fail at
        // once, with the whole screen in the message, instead of in a later step.
        String detail = tapTag(activity, "store_shelf_card_" + bookId);
        assertTrue(detail, detail.contains("#book_detail_screen"));
        return activity;
    }

    /** J4: with the server down the store shows its error view; after the server is back, retry shows the shelves. */
    @Test
    public void j4_storeHomeShelvesAndRetryAfterServerError() throws Exception {
        // Takes the digits between the last colon and the closing slash, so a serverUrl ending in
        // ":8123/" gives 8123; a URL without that ending is left unchanged and parseInt throws.
        int port = Integer.parseInt(AppConsole.serverUrl.replaceAll(".*:(\\d+)/$", "$1"));
        // The server goes down before the app launches, so the store's very first catalog request
        // fails.
        backend.StandInServer.stop();
        // Declared outside the try so the retry after the finally block can keep using the same
        // activity.
        Activity activity;
        try {
            activity = storeAsGuest();
            // A second settle gives the failed request time to end and the error view time to
            // appear.
            String failed = AppConsole.settle(activity).text;
            assertTrue(failed, failed.contains("Katalóg sa nepodarilo načítať. Skúste to znova."));
            assertTrue(failed, failed.contains("Skúsiť znova"));
            assertFalse(failed, failed.contains("#store_shelf_home"));
        } finally {
            // Restarted on the same port even when an assert above fails, so that serverUrl stays
            // valid for the later tests in this class.
            backend.StandInServer.start(port);
        }
        // Only the retry tap fetches again; nothing in this test reloads the store on its own.
        String store = step(activity, "tap Skúsiť znova");
        assertTrue(store, store.contains("#store_shelf_home"));
        assertTrue(store, store.contains("#store_hero_banner"));
        for (String shelf : new String[] {"Vybrané pre vás", "Novinky", "Najlepšie hodnotené", "Výhodné tituly"}) {
            assertTrue(shelf + " in:\n" + store, store.contains(shelf));
        }
        // The title and the b10 card are checked together to show that the shelves hold real
        // catalog cards, not just their headings.
        assertTrue(store, store.contains("Tiene nad Tatrami") && store.contains("#store_shelf_card_b10"));
    }

    /** J5: a typed query shows the matching books, a query without a match the empty message, and a category narrows the list. */
    @Test
    public void j5_searchEmptyResultCategorySortAndFormat() throws Exception {
        Activity activity = storeAsGuest();
        // itemTagged gives the reference of the search field that the type steps name before their
        // text.
        String field = itemTagged(activity, "store_search_input");
        step(activity, "type " + field + " Tatr");
        // 300 ms covers the wait before a typed query is sent, so the result list belongs to
        // "Tatr" and not to an earlier state.
        String found = after(activity, 300);
        // b1 is expected to match the query while b2 is not, which shows the list is filtered and
        // not simply the full catalog.
        assertTrue(found, found.contains("#store_card_b1"));
        assertFalse(found, found.contains("#store_card_b2"));

        step(activity, "type " + field + " qqqzzz");
        String none = after(activity, 300);
        assertTrue(none, none.contains("Nenašli sa žiadne tituly pre „qqqzzz“"));

        // A type step with no text leaves the field without the unmatched query; otherwise the
        // category result below would be empty as well.
        step(activity, "type " + field);
        after(activity, 300);
        // The filter button opens the discovery panel holding the categories, sorts and formats
        // that the steps below tap.
        String discovery = tapTag(activity, "store_filter_button");
        assertTrue(discovery, discovery.contains("#store_search_discovery"));
        step(activity, "tap Detektívky");
        String detective = after(activity, 300);
        // Picking a category is expected to close the panel and show the list at once.
        assertFalse(detective, detective.contains("#store_search_discovery"));
        assertTrue(detective, detective.contains("#store_card_b2") && detective.contains("#store_card_b7"));
        assertFalse(detective, detective.contains("#store_card_b1"));

        // The sort: the dearer detective story first.
        tapTag(activity, "store_filter_button");
        step(activity, "tap Najdrahšie");
        String dearFirst = after(activity, 300);
        // The first indexOf check is needed because a missing b7 gives -1, which is smaller than
        // any position of b2 and would pass the order check on its own.
        assertTrue(dearFirst, dearFirst.indexOf("#store_card_b7") >= 0
                && dearFirst.indexOf("#store_card_b7") < dearFirst.indexOf("#store_card_b2"));
        // The format: e-books only leaves out the audiobook-only title.
        tapTag(activity, "store_filter_button");
        step(activity, "tap E-knihy");
        String ebooks = after(activity, 300);
        assertTrue(ebooks, ebooks.contains("#store_card_b7"));
        // The filters add up: the category and the sort chosen earlier stay in force, and b2 drops
        // out only because of the format.
        assertFalse(ebooks, ebooks.contains("#store_card_b2"));
    }

    /** J5 paging: a shelf's "Zobraziť viac" shows the first page of its sort with "Načítať ďalšie", which appends the next page. */
    @Test
    public void j5_loadMoreAppendsTheNextPage() throws Exception {
        Activity activity = storeAsGuest();
        // Every shelf has a "Zobraziť viac" link, so the pattern anchors on the Novinky heading
        // and captures the bracketed number the screen text shows after that link.
        java.util.regex.Matcher newestMore = java.util.regex.Pattern.compile("Novinky\\s+Zobraziť viac\\s+› \\[(\\d+)\\]")
                .matcher(AppConsole.screen(activity).text);
        // find must succeed before group(1) can be read; without a match group throws
        // IllegalStateException.
        assertTrue(newestMore.find());
        // The captured number is itself the step, which taps the Novinky link and not the same
        // label on another shelf.
        String newest = step(activity, newestMore.group(1));
        assertTrue(newest, newest.contains("#load_more") && newest.contains("#store_card_b20"));
        // b20 is on the first page and b11 is not, so b11 can only appear through the next page.
        assertFalse(newest, newest.contains("#store_card_b11"));
        String more = step(activity, "tap Načítať ďalšie");
        assertTrue(more, more.contains("#store_card_b11") && more.contains("#store_card_b19") && more.contains("#end_of_catalog"));
        // After the last page the load-more button gives way to the end-of-catalog marker.
        assertFalse(more, more.contains("#load_more"));
    }

    /** J6: a tapped book opens its detail; an owned book offers its chapters; details list the metadata; a similar book opens. */
    @Test
    public void j6_bookDetailSectionsAndSimilarBook() throws Exception {
        // The signed-in account is needed here because only an owned book offers its chapters.
        Activity activity = storeAsJana();
        String detail = tapTag(activity, "store_shelf_card_b1");
        assertTrue(detail, detail.contains("#book_detail_screen"));
        assertTrue(detail, detail.contains("Tiene nad Tatrami") && detail.contains("Marta Hrušková"));
        assertTrue(detail, detail.contains("Horská dedina, stará legenda"));

        String chapters = step(activity, "tap Kapitoly");
        assertTrue(chapters, chapters.contains("Búrka") && chapters.contains("Hlas z jaskyne") && chapters.contains("Cesta na hrebeň"));

        String details = tapTag(activity, "detail_section_details");
        assertTrue(details, details.contains("Ivan Bielik") && details.contains("Vydavateľstvo Lúka") && details.contains("2024"));

        // Switching back to the about section brings the similar titles into view so they can be
        // tapped.
        tapTag(activity, "detail_section_about");
        String similar = step(activity, "tap Mapa zabudnutých svetov");
        assertTrue(similar, similar.contains("#book_detail_screen"));
        assertTrue(similar, similar.contains("Mapa zabudnutých svetov"));
        // The first book's description is gone, showing that the similar book replaced the detail
        // rather than stacking on it.
        assertFalse(similar, similar.contains("Horská dedina, stará legenda"));
    }

    /**
     * J6: a title that the local library marks as bought but the account does not own ("Posledný vlak do Košíc"): the
     * stand-in refuses its download manifest (403), and the detail still shows the catalog's chapters and similar titles.
     */
    @Test
    public void j6_refusedManifestKeepsCatalogChaptersAndSimilar() throws Exception {
        Activity activity = storeAsJana();
        tapTag(activity, "store_shelf_card_b2");
        // The detail is opened and left first; the UPDATE below changes only a row that already
        // exists and raises no error when there is none.
        step(activity, "back");
        ((MainActivity) activity).getViewModel().repository.bookDao.database.getOpenHelper().getWritableDatabase()
                .execSQL("UPDATE books SET isPurchased = 1 WHERE id = ?", new Object[] {"b2"});
        // Reopening the detail makes it read the changed purchase flag.
        String detail = tapTag(activity, "store_shelf_card_b2");
        assertTrue(detail, detail.contains("Posledný vlak do Košíc") && detail.contains("Mohlo by sa vám páčiť"));
        String chapters = step(activity, "tap Kapitoly");
        // These chapter names come from the catalog, since the manifest request is refused for
        // this account.
        assertTrue(chapters, chapters.contains("Nástupište 3") && chapters.contains("Stanica"));
    }

    /** Welcome, interests skipped, signed in as jana: the store tab. */
    private static Activity storeAsJana() throws Exception {
        Activity activity = AppConsole.launch().get();
        step(activity, "tap Začať");
        step(activity, "tap Preskočiť");
        // itemTagged supplies the field references for the account's identity and password.
        step(activity, "type " + itemTagged(activity, "account_identity") + " jana@example.com");
        step(activity, "type " + itemTagged(activity, "account_password") + " Citanie-2026");
        // Submitting signs the account in, and the app then lands on the store tab.
        tapTag(activity, "account_submit");
        return activity;
    }

    /** J7: the detail's web button of a book not owned starts a browser on the book's page. */
    @Test
    public void j7_buyOnWebOpensBrowserOnBookPage() throws Exception {
        // b2 is not owned by a guest, so its detail offers the web button.
        Activity activity = detailAsGuest("b2");
        tapTag(activity, "detail_web_button");
        // getNextStartedActivity returns the next intent the activity started, or null if none,
        // and removes it from the queue.
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no browser intent", browser);
        // ACTION_VIEW with a data URI is how a browser is asked to open a page.
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The stand-in's books carry no web address of their own: the page is the shop's post of the book's number.
        assertEquals("https://books.example/?p=2", String.valueOf(browser.getData()));
    }

    /**
     * J8: the e-book sample opens the reader on the sample's text; the audio sample opens the player with the sample
     * chapter and plays the sample's file (Robolectric has no decoder: only that file is made playable).
     */
    @Test
    public void j8_ebookSampleOpensReaderAudioSampleOpensPlayer() throws Exception {
        // The file is registered as 30 s long and ready with no preparation delay, so the 3 s wait
        // below falls inside it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(AppConsole.serverUrl + "media/tone-c.wav"),
                new ShadowMediaPlayer.MediaInfo(30_000, 0));
        // b9's detail offers the e-book sample.
        Activity activity = detailAsGuest("b9");
        String reader = tapTag(activity, "detail_sample_preview_button");
        assertTrue(reader, reader.contains("#native_reader_screen") && reader.contains("Rozprávky spod hradu"));
        assertTrue(reader, reader.contains("Kratky ukazkovy text kapitoly 1."));
        // The sample's "Kúpiť na webe" opens the book's page in the shop.
        step(activity, "tap Kúpiť na webe");
        // The intent is read off the activity's queue right after the tap, before any other
        // activity start can come first.
        Intent shop = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://books.example/?p=9", String.valueOf(shop.getData()));

        step(activity, "back");
        // Two backs leave the reader and then the detail, returning to the store's shelves.
        String store = step(activity, "back");
        assertTrue(store, store.contains("#store_shelf_home"));
        tapTag(activity, "store_shelf_card_b4");
        String player = tapTag(activity, "detail_sample_audio_button");
        assertTrue(player, player.contains("#player_collapse") && player.contains("Hviezdny prístav"));
        // The screen text places two spaces between an element's label and its tag, hence the
        // double space.
        assertTrue(player, player.contains("Ukážka audioknihy  #player_chapter"));
        assertFalse(player, player.contains("#player_error"));
        // The toggle labelled "Pozastaviť" shows that playback has already started.
        assertTrue(player, player.contains("Pozastaviť  #player_toggle"));
        // It plays: three seconds later the position has moved on.
        String later = after(activity, 3000);
        // Position text starting with "0:00 / " would mean the player had not moved.
        assertTrue(later, later.contains("#player_position") && !later.contains("0:00 / "));
    }
}

package jobs;

import android.app.Activity;
import android.content.SharedPreferences;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import host.AppConsole;
import host.JobTest;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import static host.AppConsole.step;
import static host.AppConsole.waitFor;
import static host.AppConsole.itemTagged;
import static host.AppConsole.tapTag;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The reading jobs J26 to J30, driven through the program's start as a user would: sign in as the backend
 * stand-in's reader (jana, who owns "Tiene nad Tatrami" with its e-book and the e-book "Záhrada pri rieke"; peter owns
 * "Tichá stopa" with its PDF), open the book from the library and use the reader. J26 and J27 open bought books that
 * are not downloaded and that the catalog gives no sample e-book: the reader opens what the download manifest names.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ReadingJobsTest extends JobTest {
    /**
     * Titles serve both as tap targets in the library and as text the screen dumps must contain.
     */
    private static final String EPUB_BOOK = "Záhrada pri rieke";
    private static final String BOUGHT_EPUB_BOOK = "Tiene nad Tatrami";
    private static final String PDF_BOOK = "Tichá stopa";

    /** Welcome, interests skipped, signed in as jana: the library tab with her books. */
    private static Activity signedInLibrary() throws Exception {
        // Finding EPUB_BOOK only proves the library loaded; j26 then opens BOUGHT_EPUB_BOOK from
        // the same list.
        return signedInLibrary("jana@example.com", "Citanie-2026", EPUB_BOOK);
    }

    /**
     * Item numbers for the identity and password fields are looked up by tag with itemTagged, so
     * the typing does not depend on their position; the library check fails with the whole screen
     * as its message if owned is missing.
     */
    private static Activity signedInLibrary(String email, String password, String owned) throws Exception {
        Activity activity = AppConsole.launch().get();
        step(activity, "tap Začať");
        String form = step(activity, "tap Preskočiť");
        // Fails early, printing the screen, if skipping interests did not land on the sign-in
        // form.
        assertTrue(form, form.contains("#account_sign_in_form"));
        step(activity, "type " + itemTagged(activity, "account_identity") + " " + email);
        step(activity, "type " + itemTagged(activity, "account_password") + " " + password);
        tapTag(activity, "account_submit");
        String library = tapTag(activity, "main_tab_library");
        assertTrue(library, library.contains(owned));
        return activity;
    }

    /** From the library: the book's detail, then its read button; the reader once its pages (or its PDF view) stand. */
    private static String openFromLibrary(Activity activity, String title, String wanted) {
        // Taps the title's text on the library screen to reach the detail, whose read button is
        // then found by tag.
        step(activity, "tap " + title);
        tapTag(activity, "detail_read_button");
        // waitFor keeps settling until wanted appears, so callers pass #reader_page_text for
        // paginated books and #pdf_page_0 for the PDF; the container check then confirms the
        // native reader screen opened.
        String reader = waitFor(activity, wanted);
        assertTrue(reader, reader.contains("#native_reader_screen"));
        return reader;
    }

    private static String pageIndicator(String screen) {
        // Captures the counter just before the #reader_page_indicator tag, allowing trailing
        // non-space characters and any whitespace between, e.g. "2 / 2  #reader_page_indicator"
        // gives "2 / 2"; with no match the assertion fails and prints the screen.
        Matcher m = Pattern.compile("(\\d+ / \\d+)\\S*\\s+#reader_page_indicator").matcher(screen);
        assertTrue("no page indicator in:\n" + screen, m.find());
        return m.group(1);
    }

    /** J26: the owned EPUB opens paginated, page turns move through its chapters, and reopening resumes at the page left. */
    @Test
    public void j26_epubOpensPaginatedTurnsPagesAndResumes() throws Exception {
        Activity activity = signedInLibrary();
        String reader = openFromLibrary(activity, BOUGHT_EPUB_BOOK, "#reader_page_text");
        // The book has two pages, one per chapter: page 1 shows the first chapter's text, and one
        // swipe moves to page 2 and chapter 2.
        assertEquals(reader, "1 / 2", pageIndicator(reader));
        assertTrue(reader, reader.contains("Kratky ukazkovy text kapitoly 1."));
        String next = step(activity, "tap swipe to next page");
        assertEquals(next, "2 / 2", pageIndicator(next));
        assertTrue(next, next.contains("Kratky ukazkovy text kapitoly 2."));
        // Closing leads back to the book detail, not the library, which is why reopening only
        // needs the read button.
        String detail = step(activity, "tap Zavrieť knihu");
        assertFalse(detail, detail.contains("#native_reader_screen"));
        String reopened = openFromLibraryDetail(activity);
        // Reopening lands on 2 / 2 rather than 1 / 2, so the page last reached was kept.
        assertEquals(reopened, "2 / 2", pageIndicator(reopened));
        assertTrue(reopened, reopened.contains("Kratky ukazkovy text kapitoly 2."));
    }

    /**
     * Expects the book detail to be showing and waits for paginated text, so it suits only text
     * books; the PDF reader never shows #reader_page_text.
     */
    private static String openFromLibraryDetail(Activity activity) {
        tapTag(activity, "detail_read_button");
        return waitFor(activity, "#reader_page_text");
    }

    /**
     * J27: the owned PDF opens in the PDF reader (its container, the book's title, and no text-appearance or search
     * options, which only paginated text has): the reader fetches the PDF from the backend stand-in, counts and
     * renders its pages with the PdfRenderer (host.ShadowPdfRenderer here), shows the first one, and turns pages.
     */
    @Test
    public void j27_pdfOpensInPdfReader() throws Exception {
        // The PDF title belongs to the other seeded account, so this test signs in with that
        // account's credentials.
        Activity activity = signedInLibrary("peter@example.com", "Audio-kniha-7", PDF_BOOK);
        // The wait targets the first PDF page, numbered from 0, while the on-screen indicator
        // counts from 1.
        String reader = openFromLibrary(activity, PDF_BOOK, "#pdf_page_0");
        assertTrue(reader, reader.contains("#real_pdf_reader_container"));
        assertTrue(reader, reader.contains(PDF_BOOK));
        assertFalse(reader, reader.contains("#reader_page_text"));
        assertFalse(reader, reader.contains("Možnosti čítania"));
        assertFalse(reader, reader.contains("Hľadať v knihe"));
        // Page 1 of 4 on opening and 2 / 4 after one swipe show both the page count and a page
        // turn working on the rendered pages.
        assertTrue(reader, reader.contains("(image PDF strana 1)") && reader.contains("1 / 4"));
        String next = step(activity, "tap swipe to next page");
        assertTrue(next, next.contains("(image PDF strana 2)") && next.contains("2 / 4"));
    }

    /** J28: a larger font and the sepia page chosen in "Možnosti čítania" are saved and come back when the book is reopened. */
    @Test
    public void j28_appearanceIsSavedAndRestored() throws Exception {
        Activity activity = signedInLibrary();
        openFromLibrary(activity, EPUB_BOOK, "#reader_page_text");
        String sheet = step(activity, "tap Možnosti čítania");
        assertTrue(sheet, sheet.contains("#reader_appearance_sheet"));
        // Size 18 before any change; one tap on reader_font_increase later reads as 19 both on
        // screen and in the saved float, so one step adds 1.
        assertTrue(sheet, sheet.contains("18  #reader_font_size_value"));
        // Matches a numbered item "[n]" followed only by spaces and then a tag or a line end, that
        // is a control with no visible label; none may appear on the sheet.
        assertFalse("a button with no word in:\n" + sheet, Pattern.compile("\\[\\d+\\] *(#|\n)").matcher(sheet).find());
        tapTag(activity, "reader_font_increase");
        String sepia = tapTag(activity, "reader_theme_SEPIA");
        // The chosen theme carries the "(vybraté)" suffix in its label.
        assertTrue(sepia, sepia.contains("Sépia (vybraté)"));
        tapTag(activity, "reader_appearance_done");
        step(activity, "tap Zavrieť knihu");
        openFromLibraryDetail(activity);
        String again = step(activity, "tap Možnosti čítania");
        assertTrue(again, again.contains("19  #reader_font_size_value"));
        assertTrue(again, again.contains("Sépia (vybraté)"));
        // EDITORIAL is listed without the suffix, so only one theme is marked chosen after
        // reopening.
        assertTrue(again, again.contains("Svetlá  #reader_theme_EDITORIAL"));
        // Reads the reader's own preferences file: the theme as its name "SEPIA" and the size as a
        // float; the null and 0f defaults make a missing key fail the asserts.
        SharedPreferences saved = activity.getSharedPreferences("reader_settings", Activity.MODE_PRIVATE);
        assertEquals("SEPIA", saved.getString("theme", null));
        assertEquals(19f, saved.getFloat("size", 0f), 0.001f);
    }

    /**
     * J29: text held on a page is saved with a note; "Obsah a poznámky" lists the chapters (one turns the reader to its
     * first page) and, after the book is closed and reopened, still the note (kept in the database), which turns the
     * reader back to its page.
     */
    @Test
    public void j29_noteKeptAcrossReopeningAndContentsJump() throws Exception {
        Activity activity = signedInLibrary();
        openFromLibrary(activity, EPUB_BOOK, "#reader_page_text");
        // The note is taken on page 2 so that the later chapter jump to page 1 and the note's jump
        // back to page 2 both visibly change the page.
        String last = step(activity, "tap swipe to next page");
        assertEquals(last, "2 / 2", pageIndicator(last));
        // A long press on the "Vybrať text" item opens the note dialog, which quotes the page's
        // heading and text.
        String dialog = step(activity, "hold Vybrať text");
        assertTrue(dialog, dialog.contains("Pridať poznámku"));
        assertTrue(dialog, dialog.contains("„Kapitola 2\nKratky ukazkovy text kapitoly 2.“"));
        assertTrue(dialog, dialog.contains("] #FDE68A\n"));
        // Finds the empty field whose next line is the "Poznámka" label and captures its item
        // number for the type command.
        Matcher field = Pattern.compile("\\[(\\d+)\\] field \"\"\\n\\s*Poznámka").matcher(dialog);
        assertTrue(dialog, field.find());
        step(activity, "type " + field.group(1) + " Pekná veta");
        String saved = step(activity, "tap Uložiť poznámku");
        // The dialog's title is gone once the note is saved, so the dialog closed.
        assertFalse(saved, saved.contains("Pridať poznámku"));
        String sheet = step(activity, "tap Obsah a poznámky");
        // Two chapters in the contents and one saved note.
        assertTrue(sheet, sheet.contains("Obsah (2)"));
        assertTrue(sheet, sheet.contains("Poznámky & Záložky (1)"));
        // Tapping a chapter closes the sheet and turns to its first page, 1 / 2.
        String first = step(activity, "tap Kapitola 1");
        assertFalse(first, first.contains("Obsah (2)"));
        assertEquals(first, "1 / 2", pageIndicator(first));
        step(activity, "tap Zavrieť knihu");
        openFromLibraryDetail(activity);
        step(activity, "tap Obsah a poznámky");
        String notes = step(activity, "tap Záložky (1)");
        // After reopening, the note entry still holds the quoted text and, after the dash, the
        // typed note.
        assertTrue(notes, notes.contains("2: Kapitola 2\nKratky ukazkovy text kapitoly 2. — Pekná veta"));
        String noted = step(activity, "tap Pekná veta");
        // The reader was last left on 1 / 2, so landing on 2 / 2 here comes from tapping the note.
        assertEquals(noted, "2 / 2", pageIndicator(noted));
    }

    /** J30: "Hľadať v knihe" counts the matches over the book's pages and turns to the first page holding them. */
    @Test
    public void j30_searchCountsMatchesAndTurnsToThem() throws Exception {
        Activity activity = signedInLibrary();
        openFromLibrary(activity, EPUB_BOOK, "#reader_page_text");
        // The search starts from page 2 so that landing on page 1 shows it jumps to the first page
        // with matches, not the current one.
        String last = step(activity, "tap swipe to next page");
        assertEquals(last, "2 / 2", pageIndicator(last));
        String dialog = step(activity, "tap Hľadať v knihe");
        // The dialog's only empty field; its item number is reused for both queries.
        Matcher field = Pattern.compile("\\[(\\d+)\\] field \"\"").matcher(dialog);
        assertTrue(dialog, field.find());
        String all = step(activity, "type " + field.group(1) + " kapitoly");
        assertTrue(all, all.contains("Nájdených výskytov v knihe: 2"));
        // The count dropping from 2 for "kapitoly" to 1 for "kapitoly 1" also shows that a second
        // type replaces the field's text rather than appending to it.
        String one = step(activity, "type " + field.group(1) + " kapitoly 1");
        assertTrue(one, one.contains("Nájdených výskytov v knihe: 1"));
        // OK closes the dialog and turns to page 1, the first page holding a match.
        String found = step(activity, "tap OK");
        assertFalse(found, found.contains("Nájdených výskytov"));
        assertEquals(found, "1 / 2", pageIndicator(found));
        assertTrue(found, found.contains("Kratky ukazkovy text kapitoly 1."));
    }
}

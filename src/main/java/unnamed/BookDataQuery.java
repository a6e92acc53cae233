/*
 * Runs one of several lookups chosen by the kind field, with the string argument as the bound
 * value. With an SQLite connection it reads a book, reading progress or annotations into entity
 * objects, or marks a book's progress as cloud-synced; the other kinds take a map, a ContextMap or
 * a string instead. Callers fix kind and argument at construction, then pass the matching input to
 * invoke, which casts it without checking. Every statement is prepared, bound, stepped and closed
 * within one call, so no database state outlives invoke. Any throwable, checked or not, leaves
 * invoke unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.data.model.AnnotationEntity;
import com.example.data.model.BookEntity;
import com.example.data.model.ReadingProgressEntity;

import java.util.ArrayList;
import java.util.Map;

public final class BookDataQuery implements Function1<Object, Object> {
    /**
     * Selects the branch of invoke: 0 annotation list by book, 1 annotation by remote bookmark id,
     * 2 book by id, 3 entry map resolution, 4 sync flag update, 5 and 6 reading progress, 7 and 8
     * non-database uses; any other value runs the default branch.
     */
    public final int kind;
    /**
     * Bound as the single SQL parameter in the database kinds; kind 3 passes it to
     * ColorLists.resolveEntryPath together with the entry's href, and kinds 7, 8 and default use
     * it directly.
     */
    public final String argument;

    /**
     * Fixes kind at 2, so invoke always runs the single-book lookup by id; only the string is
     * kept.
     */
    public BookDataQuery(String str, BookDao dao) {
        this.kind = 2;
        this.argument = str;
    }

    /**
     * No range check on the kind, so an unknown value reaches the default branch of invoke.
     */
    public BookDataQuery(String str, int i) {
        this.kind = i;
        this.argument = str;
    }

    /**
     * The input's type depends on kind: an SQLiteConnection for 0, 1, 2, 4, 5 and 6, a Map for 3,
     * a ContextMap for 7 and default, a String for 8. A mismatch fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object connectionObj) {
        try {
            // Returned by the branches that only write or bind, which produce no value of their
            // own.
            Object unit = Unit.INSTANCE;
            String str = this.argument;
            switch (this.kind) {
                case 2:
                    String str2 = str;
                    SQLiteConnection connection = (SQLiteConnection) connectionObj;
                    // Calling getClass throws NullPointerException for a null connection before
                    // any statement is prepared.
                    connection.getClass();
                    // The id goes through the ? placeholder as bound text rather than being
                    // spliced into the SQL string.
                    SQLiteStatement statementPrepare = connection.prepare("SELECT * FROM books WHERE id = ?");
                    try {
                        // Parameter indexes start at 1 in SQLite.
                        statementPrepare.bindText(1, str2);
                        // Column positions are resolved by name once, before stepping, so the row
                        // read below does not depend on the column order of SELECT *.
                        int iColumnIndex = VisibilityOffIcon.columnIndex(statementPrepare, "id");
                        int iColumnIndex2 = VisibilityOffIcon.columnIndex(statementPrepare, "title");
                        int iColumnIndex3 = VisibilityOffIcon.columnIndex(statementPrepare, "originalTitle");
                        int iColumnIndex4 = VisibilityOffIcon.columnIndex(statementPrepare, "author");
                        int iColumnIndex5 = VisibilityOffIcon.columnIndex(statementPrepare, "narrator");
                        int iColumnIndex6 = VisibilityOffIcon.columnIndex(statementPrepare, "description");
                        int iColumnIndex7 = VisibilityOffIcon.columnIndex(statementPrepare, "category");
                        int iColumnIndex8 = VisibilityOffIcon.columnIndex(statementPrepare, "format");
                        int iColumnIndex9 = VisibilityOffIcon.columnIndex(statementPrepare, "language");
                        int iColumnIndex10 = VisibilityOffIcon.columnIndex(statementPrepare, "rating");
                        int iColumnIndex11 = VisibilityOffIcon.columnIndex(statementPrepare, "reviewCount");
                        int iColumnIndex12 = VisibilityOffIcon.columnIndex(statementPrepare, "priceEur");
                        int iColumnIndex13 = VisibilityOffIcon.columnIndex(statementPrepare, "audiospaceUrl");
                        int iColumnIndex14 = VisibilityOffIcon.columnIndex(statementPrepare, "coverGradientStart");
                        int iColumnIndex15 = VisibilityOffIcon.columnIndex(statementPrepare, "coverGradientEnd");
                        int iColumnIndex16 = VisibilityOffIcon.columnIndex(statementPrepare, "coverAccentColor");
                        int iColumnIndex17 = VisibilityOffIcon.columnIndex(statementPrepare, "totalPages");
                        int iColumnIndex18 = VisibilityOffIcon.columnIndex(statementPrepare, "totalAudioSeconds");
                        int iColumnIndex19 = VisibilityOffIcon.columnIndex(statementPrepare, "isPurchased");
                        int iColumnIndex20 = VisibilityOffIcon.columnIndex(statementPrepare, "isDownloaded");
                        int iColumnIndex21 = VisibilityOffIcon.columnIndex(statementPrepare, "downloadProgress");
                        int iColumnIndex22 = VisibilityOffIcon.columnIndex(statementPrepare, "fileSizeMb");
                        int iColumnIndex23 = VisibilityOffIcon.columnIndex(statementPrepare, "isFavorite");
                        int iColumnIndex24 = VisibilityOffIcon.columnIndex(statementPrepare, "sampleSnippet");
                        int iColumnIndex25 = VisibilityOffIcon.columnIndex(statementPrepare, "fullContent");
                        int iColumnIndex26 = VisibilityOffIcon.columnIndex(statementPrepare, "releaseDate");
                        int iColumnIndex27 = VisibilityOffIcon.columnIndex(statementPrepare, "publisher");
                        int iColumnIndex28 = VisibilityOffIcon.columnIndex(statementPrepare, "coverUrl");
                        int iColumnIndex29 = VisibilityOffIcon.columnIndex(statementPrepare, "sampleAudioUrl");
                        int iColumnIndex30 = VisibilityOffIcon.columnIndex(statementPrepare, "sampleEbookUrl");
                        int iColumnIndex31 = VisibilityOffIcon.columnIndex(statementPrepare, "genres");
                        // step returns false when no book has this id, giving null; only the first
                        // row is read. narrator, coverUrl, sampleAudioUrl and sampleEbookUrl are
                        // the only columns checked for NULL. Booleans are stored as integers, so a
                        // stored 1 becomes true and 0 false. format goes through
                        // Converters2.toBookFormat, rating and downloadProgress are narrowed to
                        // float, and reviewCount, totalPages and totalAudioSeconds are narrowed to
                        // int.
                        return statementPrepare.step() ? new BookEntity(statementPrepare.getText(iColumnIndex), statementPrepare.getText(iColumnIndex2), statementPrepare.getText(iColumnIndex3), statementPrepare.getText(iColumnIndex4), statementPrepare.isNull(iColumnIndex5) ? null : statementPrepare.getText(iColumnIndex5), statementPrepare.getText(iColumnIndex6), statementPrepare.getText(iColumnIndex7), Converters2.toBookFormat(statementPrepare.getText(iColumnIndex8)), statementPrepare.getText(iColumnIndex9), (float) statementPrepare.getDouble(iColumnIndex10), (int) statementPrepare.getLong(iColumnIndex11), statementPrepare.getDouble(iColumnIndex12), statementPrepare.getText(iColumnIndex13), statementPrepare.getLong(iColumnIndex14), statementPrepare.getLong(iColumnIndex15), statementPrepare.getLong(iColumnIndex16), (int) statementPrepare.getLong(iColumnIndex17), (int) statementPrepare.getLong(iColumnIndex18), ((int) statementPrepare.getLong(iColumnIndex19)) != 0, ((int) statementPrepare.getLong(iColumnIndex20)) != 0, (float) statementPrepare.getDouble(iColumnIndex21), statementPrepare.getDouble(iColumnIndex22), ((int) statementPrepare.getLong(iColumnIndex23)) != 0, statementPrepare.getText(iColumnIndex24), statementPrepare.getText(iColumnIndex25), statementPrepare.getText(iColumnIndex26), statementPrepare.getText(iColumnIndex27), statementPrepare.isNull(iColumnIndex28) ? null : statementPrepare.getText(iColumnIndex28), statementPrepare.isNull(iColumnIndex29) ? null : statementPrepare.getText(iColumnIndex29), statementPrepare.isNull(iColumnIndex30) ? null : statementPrepare.getText(iColumnIndex30), statementPrepare.getText(iColumnIndex31)) : null;
                    } finally {
                        // Runs after the return value is built and also when a read throws, so the
                        // statement is closed on every path.
                        statementPrepare.close();
                    }
                // Marks every reading_progress row for the book as synced; when no row matches,
                // nothing is updated and Unit is still returned.
                case 4:
                    String str3 = str;
                    SQLiteConnection connection2 = (SQLiteConnection) connectionObj;
                    connection2.getClass();
                    SQLiteStatement statementPrepare2 = connection2.prepare("UPDATE reading_progress SET isCloudSynced = 1 WHERE bookId = ?");
                    try {
                        statementPrepare2.bindText(1, str3);
                        // step executes the update; its boolean result is ignored for this write.
                        statementPrepare2.step();
                    } finally {
                        statementPrepare2.close();
                    }
                    return unit;
                // Single progress row for a book, or null when none exists.
                case 5:
                    String str4 = str;
                    SQLiteConnection connection3 = (SQLiteConnection) connectionObj;
                    connection3.getClass();
                    SQLiteStatement statementPrepare3 = connection3.prepare("SELECT * FROM reading_progress WHERE bookId = ?");
                    try {
                        statementPrepare3.bindText(1, str4);
                        int iColumnIndex32 = VisibilityOffIcon.columnIndex(statementPrepare3, "bookId");
                        int iColumnIndex33 = VisibilityOffIcon.columnIndex(statementPrepare3, "lastAccessedTimestamp");
                        int iColumnIndex34 = VisibilityOffIcon.columnIndex(statementPrepare3, "currentChapterIndex");
                        int iColumnIndex35 = VisibilityOffIcon.columnIndex(statementPrepare3, "currentChapterTitle");
                        int iColumnIndex36 = VisibilityOffIcon.columnIndex(statementPrepare3, "currentPage");
                        int iColumnIndex37 = VisibilityOffIcon.columnIndex(statementPrepare3, "totalPages");
                        int iColumnIndex38 = VisibilityOffIcon.columnIndex(statementPrepare3, "scrollOffsetFraction");
                        int iColumnIndex39 = VisibilityOffIcon.columnIndex(statementPrepare3, "audioPositionSeconds");
                        int iColumnIndex40 = VisibilityOffIcon.columnIndex(statementPrepare3, "totalAudioSeconds");
                        int iColumnIndex41 = VisibilityOffIcon.columnIndex(statementPrepare3, "completionPercentage");
                        int iColumnIndex42 = VisibilityOffIcon.columnIndex(statementPrepare3, "isFinished");
                        int iColumnIndex43 = VisibilityOffIcon.columnIndex(statementPrepare3, "isCloudSynced");
                        // lastAccessedTimestamp stays a long, while the other counters are
                        // narrowed to int and the fractions to float. isFinished and isCloudSynced
                        // map nonzero to true. No column is NULL-checked, so currentChapterTitle
                        // is read as text directly.
                        return statementPrepare3.step() ? new ReadingProgressEntity(statementPrepare3.getText(iColumnIndex32), statementPrepare3.getLong(iColumnIndex33), (int) statementPrepare3.getLong(iColumnIndex34), statementPrepare3.getText(iColumnIndex35), (int) statementPrepare3.getLong(iColumnIndex36), (int) statementPrepare3.getLong(iColumnIndex37), (float) statementPrepare3.getDouble(iColumnIndex38), (int) statementPrepare3.getLong(iColumnIndex39), (int) statementPrepare3.getLong(iColumnIndex40), (float) statementPrepare3.getDouble(iColumnIndex41), ((int) statementPrepare3.getLong(iColumnIndex42)) != 0, ((int) statementPrepare3.getLong(iColumnIndex43)) != 0) : null;
                    } finally {
                        statementPrepare3.close();
                    }
                // Same query and row mapping as kind 5.
                case 6:
                    String str5 = str;
                    SQLiteConnection connection4 = (SQLiteConnection) connectionObj;
                    connection4.getClass();
                    SQLiteStatement statementPrepare4 = connection4.prepare("SELECT * FROM reading_progress WHERE bookId = ?");
                    try {
                        statementPrepare4.bindText(1, str5);
                        int iColumnIndex44 = VisibilityOffIcon.columnIndex(statementPrepare4, "bookId");
                        int iColumnIndex45 = VisibilityOffIcon.columnIndex(statementPrepare4, "lastAccessedTimestamp");
                        int iColumnIndex46 = VisibilityOffIcon.columnIndex(statementPrepare4, "currentChapterIndex");
                        int iColumnIndex47 = VisibilityOffIcon.columnIndex(statementPrepare4, "currentChapterTitle");
                        int iColumnIndex48 = VisibilityOffIcon.columnIndex(statementPrepare4, "currentPage");
                        int iColumnIndex49 = VisibilityOffIcon.columnIndex(statementPrepare4, "totalPages");
                        int iColumnIndex50 = VisibilityOffIcon.columnIndex(statementPrepare4, "scrollOffsetFraction");
                        int iColumnIndex51 = VisibilityOffIcon.columnIndex(statementPrepare4, "audioPositionSeconds");
                        int iColumnIndex52 = VisibilityOffIcon.columnIndex(statementPrepare4, "totalAudioSeconds");
                        int iColumnIndex53 = VisibilityOffIcon.columnIndex(statementPrepare4, "completionPercentage");
                        int iColumnIndex54 = VisibilityOffIcon.columnIndex(statementPrepare4, "isFinished");
                        int iColumnIndex55 = VisibilityOffIcon.columnIndex(statementPrepare4, "isCloudSynced");
                        return statementPrepare4.step() ? new ReadingProgressEntity(statementPrepare4.getText(iColumnIndex44), statementPrepare4.getLong(iColumnIndex45), (int) statementPrepare4.getLong(iColumnIndex46), statementPrepare4.getText(iColumnIndex47), (int) statementPrepare4.getLong(iColumnIndex48), (int) statementPrepare4.getLong(iColumnIndex49), (float) statementPrepare4.getDouble(iColumnIndex50), (int) statementPrepare4.getLong(iColumnIndex51), (int) statementPrepare4.getLong(iColumnIndex52), (float) statementPrepare4.getDouble(iColumnIndex53), ((int) statementPrepare4.getLong(iColumnIndex54)) != 0, ((int) statementPrepare4.getLong(iColumnIndex55)) != 0) : null;
                    } finally {
                        statementPrepare4.close();
                    }
                // All annotations of a book, newest timestamp first.
                case 0:
                    String str6 = str;
                    SQLiteConnection connection5 = (SQLiteConnection) connectionObj;
                    connection5.getClass();
                    SQLiteStatement statementPrepare5 = connection5.prepare("SELECT * FROM annotations WHERE bookId = ? ORDER BY timestamp DESC");
                    try {
                        statementPrepare5.bindText(1, str6);
                        int iColumnIndex56 = VisibilityOffIcon.columnIndex(statementPrepare5, "id");
                        int iColumnIndex57 = VisibilityOffIcon.columnIndex(statementPrepare5, "bookId");
                        int iColumnIndex58 = VisibilityOffIcon.columnIndex(statementPrepare5, "chapterIndex");
                        int iColumnIndex59 = VisibilityOffIcon.columnIndex(statementPrepare5, "pageNumber");
                        int iColumnIndex60 = VisibilityOffIcon.columnIndex(statementPrepare5, "selectedText");
                        int iColumnIndex61 = VisibilityOffIcon.columnIndex(statementPrepare5, "note");
                        int iColumnIndex62 = VisibilityOffIcon.columnIndex(statementPrepare5, "colorHex");
                        int iColumnIndex63 = VisibilityOffIcon.columnIndex(statementPrepare5, "timestamp");
                        int iColumnIndex64 = VisibilityOffIcon.columnIndex(statementPrepare5, "isBookmark");
                        int iColumnIndex65 = VisibilityOffIcon.columnIndex(statementPrepare5, "isSynced");
                        int iColumnIndex66 = VisibilityOffIcon.columnIndex(statementPrepare5, "remoteBookmarkId");
                        ArrayList arrayList = new ArrayList();
                        // Collects every row; a book with no annotations yields an empty list
                        // rather than null.
                        while (statementPrepare5.step()) {
                            // remoteBookmarkId is the only column checked for NULL; isBookmark and
                            // isSynced map nonzero to true.
                            arrayList.add(new AnnotationEntity(statementPrepare5.getLong(iColumnIndex56), statementPrepare5.getText(iColumnIndex57), (int) statementPrepare5.getLong(iColumnIndex58), (int) statementPrepare5.getLong(iColumnIndex59), statementPrepare5.getText(iColumnIndex60), statementPrepare5.getText(iColumnIndex61), statementPrepare5.getText(iColumnIndex62), statementPrepare5.getLong(iColumnIndex63), ((int) statementPrepare5.getLong(iColumnIndex64)) != 0, ((int) statementPrepare5.getLong(iColumnIndex65)) != 0, statementPrepare5.isNull(iColumnIndex66) ? null : statementPrepare5.getText(iColumnIndex66)));
                        }
                        return arrayList;
                    } finally {
                        statementPrepare5.close();
                    }
                // Looks up an annotation by its remote bookmark id. LIMIT 1 keeps at most one row,
                // and no match gives null.
                case 1:
                    String str7 = str;
                    SQLiteConnection connection6 = (SQLiteConnection) connectionObj;
                    connection6.getClass();
                    SQLiteStatement statementPrepare6 = connection6.prepare("SELECT * FROM annotations WHERE remoteBookmarkId = ? LIMIT 1");
                    try {
                        statementPrepare6.bindText(1, str7);
                        int iColumnIndex67 = VisibilityOffIcon.columnIndex(statementPrepare6, "id");
                        int iColumnIndex68 = VisibilityOffIcon.columnIndex(statementPrepare6, "bookId");
                        int iColumnIndex69 = VisibilityOffIcon.columnIndex(statementPrepare6, "chapterIndex");
                        int iColumnIndex70 = VisibilityOffIcon.columnIndex(statementPrepare6, "pageNumber");
                        int iColumnIndex71 = VisibilityOffIcon.columnIndex(statementPrepare6, "selectedText");
                        int iColumnIndex72 = VisibilityOffIcon.columnIndex(statementPrepare6, "note");
                        int iColumnIndex73 = VisibilityOffIcon.columnIndex(statementPrepare6, "colorHex");
                        int iColumnIndex74 = VisibilityOffIcon.columnIndex(statementPrepare6, "timestamp");
                        int iColumnIndex75 = VisibilityOffIcon.columnIndex(statementPrepare6, "isBookmark");
                        int iColumnIndex76 = VisibilityOffIcon.columnIndex(statementPrepare6, "isSynced");
                        int iColumnIndex77 = VisibilityOffIcon.columnIndex(statementPrepare6, "remoteBookmarkId");
                        return statementPrepare6.step() ? new AnnotationEntity(statementPrepare6.getLong(iColumnIndex67), statementPrepare6.getText(iColumnIndex68), (int) statementPrepare6.getLong(iColumnIndex69), (int) statementPrepare6.getLong(iColumnIndex70), statementPrepare6.getText(iColumnIndex71), statementPrepare6.getText(iColumnIndex72), statementPrepare6.getText(iColumnIndex73), statementPrepare6.getLong(iColumnIndex74), ((int) statementPrepare6.getLong(iColumnIndex75)) != 0, ((int) statementPrepare6.getLong(iColumnIndex76)) != 0, statementPrepare6.isNull(iColumnIndex77) ? null : statementPrepare6.getText(iColumnIndex77)) : null;
                    } finally {
                        statementPrepare6.close();
                    }
                // The input is the map for one entry; an entry without an id string yields null.
                case 3:
                    Map map = (Map) connectionObj;
                    map.getClass();
                    String str8 = (String) map.get("id");
                    if (str8 == null) {
                        return null;
                    }
                    String href = (String) map.get("href");
                    // A missing href is passed as an empty string, with the argument as the first
                    // parameter; a null result from ColorLists.resolveEntryPath also yields null.
                    String strResolveHref = ColorLists.resolveEntryPath(str, href == null ? "" : href);
                    // Otherwise nests the id, the resolved path and the original map in bg2
                    // values.
                    return strResolveHref == null ? null : new bg2(str8, new bg2(strResolveHref, map));
                // Binds the argument into the given ContextMap through ContextBinder and returns
                // Unit.
                case 7:
                    ((ContextMap) connectionObj).getClass();
                    ContextBinder.bindArgument((ContextMap) connectionObj, str);
                    return unit;
                // Reached for any kind without its own case; binds the argument and then the int
                // 5. Placing it before case 8 changes nothing, since switch matches by value.
                default:
                    ContextMap contextMap = (ContextMap) connectionObj;
                    ContextBinder.bindArgument(contextMap, str);
                    ContextBinder.bindInt(contextMap, 5);
                    return unit;
                // The input is a string. When rh3.c0 accepts it, the longer of input and argument
                // is returned, keeping the input on a tie; otherwise the argument is prepended.
                // With argument "ab" and input "x": if accepted the result is "ab" because 1 < 2,
                // and if not the result is "abx".
                case 8:
                    String str9 = (String) connectionObj;
                    str9.getClass();
                    if (rh3.c0(str9)) {
                        if (str9.length() < str.length()) {
                            str9 = str;
                        }
                        return str9;
                    }
                    return str.concat(str9);
            }
        } catch (Throwable th) {
            // sneakyThrow never returns, so this throw is never reached; it lets invoke end this
            // path without a return value.
            throw sneakyThrow(th);
        }
    }

    // Rethrows the throwable as is, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable passes out unwrapped
        // whether it is checked or not.
        throw (T) thrown;
    }
}

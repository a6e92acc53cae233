/*
 * A single Function1 that runs one of many unrelated operations chosen by the variant set at
 * construction: SQL reads and writes over the books and annotations tables, ApiClient helper
 * calls, casts and projections such as a book's id, text normalization into word tokens, and
 * turning hex or decimal numbers captured by regex matches into characters. Each SQL branch closes
 * its prepared statement in a finally block, so it is released even if stepping or reading a
 * column throws. The argument is cast to the type each branch expects, so a wrong type fails with
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.data.model.BookEntity;
import com.example.data.model.BookFormat;
import com.example.data.remote.ApiClient;
import com.example.data.remote.ApiResult;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class SwitchFunction implements Function1<Object, Object> {
    public final int variant;

    public SwitchFunction(BookDao bookDao) {
        // The dao argument is not kept; this constructor only selects variant 15, the full book
        // listing sorted by title.
        this.variant = 15;
    }

    public SwitchFunction(int i) {
        this.variant = i;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Deletes every annotation that has a remote bookmark id, keeping rows whose
                // remoteBookmarkId is null.
                SQLiteStatement prepare = ((SQLiteConnection) obj).prepare("DELETE FROM annotations WHERE remoteBookmarkId IS NOT NULL");
                try {
                    prepare.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare.close();
                }
            case 1:
                // Variants 1 through 8 pass the cast argument to an ApiClient helper and return
                // its result unchanged.
                return ApiClient.invokeRefreshBlocking((String) obj);
            case 2:
                return ApiClient.notifyRefreshFailed((String) obj);
            case 3:
                return ApiClient.formatCatalogKeyPart((String) obj);
            case 4:
                return ApiClient.isNotEmptyList((List) obj);
            case 5:
                return ApiClient.isSuccessResult((ApiResult) obj);
            case 6:
                return ApiClient.handleRefreshFailure((String) obj);
            case 7:
                return ApiClient.refreshBlockingTransient((String) obj);
            case 8:
                return ApiClient.requiresAuthorization((okhttp3.Request) obj);
            case 9:
                // Variants 9, 11 and 12 only cast the argument, so they throw on a wrong type and
                // otherwise return Unit.
                Gradient gradient = (Gradient) obj;
                return Unit.INSTANCE;
            case 10:
                return (Item) obj;
            case 11:
                Float keyFrame = (Float) obj;
                return Unit.INSTANCE;
            case 12:
                ContextMap contextMap = (ContextMap) obj;
                return Unit.INSTANCE;
            case 13:
                // GLOB is case-sensitive and * matches any run, so an id like local_42 is skipped
                // while Local_42 is kept; ordering by id fixes the row order.
                SQLiteStatement prepare2 = ((SQLiteConnection) obj).prepare("SELECT id, isPurchased, isDownloaded, isFavorite FROM books WHERE id NOT GLOB 'local_*' ORDER BY id");
                try {
                    ArrayList arrayList = new ArrayList();
                    while (prepare2.step()) {
                        String text = prepare2.getText(0);
                        // Flags are stored as integers, and any nonzero value, not only 1, reads
                        // as true.
                        boolean z = ((int) prepare2.getLong(1)) != 0;
                        boolean z2 = ((int) prepare2.getLong(2)) != 0;
                        arrayList.add(new BookFlags(text, z, z2, ((int) prepare2.getLong(3)) != 0));
                    }
                    return arrayList;
                } finally {
                    prepare2.close();
                }
            case 14:
                // Resets download state for every non-local book, leaving local_ ids untouched.
                SQLiteStatement prepare3 = ((SQLiteConnection) obj).prepare("UPDATE books SET isDownloaded = 0, downloadProgress = 0 WHERE id NOT GLOB 'local_*'");
                try {
                    prepare3.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare3.close();
                }
            case 15:
                SQLiteStatement prepare4 = ((SQLiteConnection) obj).prepare("SELECT * FROM books ORDER BY title ASC");
                try {
                    // Each column index is looked up by name once, before any row is read, and
                    // reused for every row, so reads do not rely on where SELECT * puts each
                    // column.
                    int t = VisibilityOffIcon.columnIndexOf(prepare4, "id");
                    int t2 = VisibilityOffIcon.columnIndexOf(prepare4, "title");
                    int t3 = VisibilityOffIcon.columnIndexOf(prepare4, "originalTitle");
                    int t4 = VisibilityOffIcon.columnIndexOf(prepare4, "author");
                    int t5 = VisibilityOffIcon.columnIndexOf(prepare4, "narrator");
                    int t6 = VisibilityOffIcon.columnIndexOf(prepare4, "description");
                    int t7 = VisibilityOffIcon.columnIndexOf(prepare4, "category");
                    int t8 = VisibilityOffIcon.columnIndexOf(prepare4, "format");
                    int t9 = VisibilityOffIcon.columnIndexOf(prepare4, "language");
                    int t10 = VisibilityOffIcon.columnIndexOf(prepare4, "rating");
                    int t11 = VisibilityOffIcon.columnIndexOf(prepare4, "reviewCount");
                    int t12 = VisibilityOffIcon.columnIndexOf(prepare4, "priceEur");
                    int t13 = VisibilityOffIcon.columnIndexOf(prepare4, "audiospaceUrl");
                    int t14 = VisibilityOffIcon.columnIndexOf(prepare4, "coverGradientStart");
                    int t15 = VisibilityOffIcon.columnIndexOf(prepare4, "coverGradientEnd");
                    int t16 = VisibilityOffIcon.columnIndexOf(prepare4, "coverAccentColor");
                    int t17 = VisibilityOffIcon.columnIndexOf(prepare4, "totalPages");
                    int t18 = VisibilityOffIcon.columnIndexOf(prepare4, "totalAudioSeconds");
                    int t19 = VisibilityOffIcon.columnIndexOf(prepare4, "isPurchased");
                    int t20 = VisibilityOffIcon.columnIndexOf(prepare4, "isDownloaded");
                    int t21 = VisibilityOffIcon.columnIndexOf(prepare4, "downloadProgress");
                    int t22 = VisibilityOffIcon.columnIndexOf(prepare4, "fileSizeMb");
                    int t23 = VisibilityOffIcon.columnIndexOf(prepare4, "isFavorite");
                    int t24 = VisibilityOffIcon.columnIndexOf(prepare4, "sampleSnippet");
                    int t25 = VisibilityOffIcon.columnIndexOf(prepare4, "fullContent");
                    int t26 = VisibilityOffIcon.columnIndexOf(prepare4, "releaseDate");
                    int t27 = VisibilityOffIcon.columnIndexOf(prepare4, "publisher");
                    int t28 = VisibilityOffIcon.columnIndexOf(prepare4, "coverUrl");
                    int t29 = VisibilityOffIcon.columnIndexOf(prepare4, "sampleAudioUrl");
                    int t30 = VisibilityOffIcon.columnIndexOf(prepare4, "sampleEbookUrl");
                    int t31 = VisibilityOffIcon.columnIndexOf(prepare4, "genres");
                    ArrayList arrayList2 = new ArrayList();
                    while (prepare4.step()) {
                        String text2 = prepare4.getText(t);
                        String text3 = prepare4.getText(t2);
                        String text4 = prepare4.getText(t3);
                        String text5 = prepare4.getText(t4);
                        // Only narrator, coverUrl, sampleAudioUrl and sampleEbookUrl are
                        // null-checked; every other text column is read directly with getText.
                        String text6 = prepare4.isNull(t5) ? null : prepare4.getText(t5);
                        String text7 = prepare4.getText(t6);
                        String text8 = prepare4.getText(t7);
                        // The stored format text is turned back into a BookFormat by
                        // BookConverters.
                        BookFormat k = BookConverters.toBookFormat(prepare4.getText(t8));
                        String text9 = prepare4.getText(t9);
                        // rating and downloadProgress come back as doubles and are narrowed to
                        // float; counts and durations are narrowed from long to int.
                        float f = (float) prepare4.getDouble(t10);
                        int i4 = (int) prepare4.getLong(t11);
                        double d = prepare4.getDouble(t12);
                        String text10 = prepare4.getText(t13);
                        long j = prepare4.getLong(t14);
                        long j2 = prepare4.getLong(t15);
                        long j3 = prepare4.getLong(t16);
                        int i5 = (int) prepare4.getLong(t17);
                        int i6 = (int) prepare4.getLong(t18);
                        boolean z3 = ((int) prepare4.getLong(t19)) != 0;
                        boolean z4 = ((int) prepare4.getLong(t20)) != 0;
                        float f2 = (float) prepare4.getDouble(t21);
                        double d2 = prepare4.getDouble(t22);
                        boolean z5 = ((int) prepare4.getLong(t23)) != 0;
                        String text11 = prepare4.getText(t24);
                        String text12 = prepare4.getText(t25);
                        String text13 = prepare4.getText(t26);
                        String text14 = prepare4.getText(t27);
                        String text15 = prepare4.isNull(t28) ? null : prepare4.getText(t28);
                        String text16 = prepare4.isNull(t29) ? null : prepare4.getText(t29);
                        String text17 = prepare4.isNull(t30) ? null : prepare4.getText(t30);
                        String text18 = prepare4.getText(t31);
                        // Arguments follow the order of the reads above, so adding a column means
                        // adding it to the lookups, the reads and this call.
                        arrayList2.add(new BookEntity(text2, text3, text4, text5, text6, text7, text8, k, text9, f, i4, d, text10, j, j2, j3, i5, i6, z3, z4, f2, d2, z5, text11, text12, text13, text14, text15, text16, text17, text18));
                    }
                    return arrayList2;
                } finally {
                    prepare4.close();
                }
            case 16:
                // Clears the purchase flag for every non-local book.
                SQLiteStatement prepare5 = ((SQLiteConnection) obj).prepare("UPDATE books SET isPurchased = 0 WHERE id NOT GLOB 'local_*'");
                try {
                    prepare5.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare5.close();
                }
            case 17:
                // Only progress strictly between 0 and 1 on books not downloaded is reset: 0.4
                // becomes 0, while 1.0 or a downloaded book stays as it is.
                SQLiteStatement prepare6 = ((SQLiteConnection) obj).prepare("UPDATE books SET downloadProgress = 0 WHERE isDownloaded = 0 AND downloadProgress > 0 AND downloadProgress < 1");
                try {
                    prepare6.step();
                    return Unit.INSTANCE;
                } finally {
                    prepare6.close();
                }
            case 18:
                DetailSection it = (DetailSection) obj;
                return it.name();
            case 19:
                BookEntity it2 = (BookEntity) obj;
                // Variant 19 and the default branch both map a book to its id.
                return it2.getId();
            case 20:
                // Variants 20 and 21 return the string unchanged.
                String it3 = (String) obj;
                return it3;
            case 21:
                String it4 = (String) obj;
                return it4;
            case 22:
                // Lowercases, strips diacritics and splits the text into word tokens
                String trimmed = TextOps.trim((String) obj).toString();
                Locale ROOT = Locale.ROOT;
                // Locale.ROOT keeps lowercasing the same on every device locale, avoiding for
                // example the Turkish dotless i for "I".
                String lowerCase = trimmed.toLowerCase(ROOT);
                // NFD splits accented letters into a base letter plus combining marks, which the
                // \p{M}+ pattern then deletes: "Café" becomes "café", then "cafe".
                String normalize = Normalizer.normalize(lowerCase, Normalizer.Form.NFD);
                Pattern compile = Pattern.compile("\\p{M}+");
                String replaceAll = compile.matcher(normalize).replaceAll("");
                // Any run of characters that are neither letters nor digits separates tokens, so
                // "rock-n-roll 2" splits into rock, n, roll and 2.
                TextRegex separator = new TextRegex("[^\\p{L}\\p{N}]+");
                TextOps.checkSplitLimit(0);
                // The result is a sequence wrapping the split and filtered by
                // WordPredicate.DEFAULT, not a list.
                return new FilteringSequence(new SequenceStage(new SplitSequence(separator, replaceAll, null, 1), 3), true, WordPredicate.DEFAULT);
            case 23:
                BaseElement it5 = (BaseElement) obj;
                // Returns the element only when it is a ContainerElement, otherwise null.
                if (it5 instanceof ContainerElement) {
                    return (ContainerElement) it5;
                }
                return null;
            case 24:
                RegexMatch it6 = (RegexMatch) obj;
                // Group 1 is parsed as hex; parseInt throws NumberFormatException on non-hex text,
                // and the char cast keeps only the low 16 bits, so 41 gives A but 1F600 gives the
                // single char U+F600.
                String str = (String) ((GroupList) it6.groupValues()).get(1);
                RadixChecks.checkRadix(16);
                return String.valueOf((char) Integer.parseInt(str, 16));
            case 25:
                RegexMatch it7 = (RegexMatch) obj;
                // Unlike variant 24, bad input never throws: unparsable hex, a value above
                // 0x10FFFF or a surrogate leaves the whole matched text as the result, while 1F600
                // becomes a two-char surrogate pair string.
                Integer parsed = StringExtensions.toIntOrNull(16, (String) ((GroupList) it7.groupValues()).get(1));
                String str2 = null;
                if (parsed != null) {
                    int intValue = parsed.intValue();
                    // Surrogate code points cannot stand alone in a string
                    if (Character.isValidCodePoint(intValue) && (55296 > intValue || intValue >= 57344)) {
                        char[] chars = Character.toChars(intValue);
                        str2 = new String(chars);
                    }
                }
                return str2 == null ? it7.value() : str2;
            case 26:
                RegexMatch it8 = (RegexMatch) obj;
                // Same rules in base 10: 65 gives A, while 55296 lies in the surrogate range and
                // 99999999 exceeds the code point range, so both return the match text.
                Integer parsed2 = StringExtensions.toIntOrNull(10, (String) ((GroupList) it8.groupValues()).get(1));
                String str3 = null;
                if (parsed2 != null) {
                    int intValue2 = parsed2.intValue();
                    if (Character.isValidCodePoint(intValue2) && (55296 > intValue2 || intValue2 >= 57344)) {
                        char[] chars2 = Character.toChars(intValue2);
                        str3 = new String(chars2);
                    }
                }
                return str3 == null ? it8.value() : str3;
            case 27:
                RegexMatch it9 = (RegexMatch) obj;
                // Returns the idref attribute unless linear equals "no", in which case null.
                LinkedHashMap attributes = AttributeParser.parseAttributes(it9.value());
                return !StringExtensions.equalsNullable((String) attributes.get("linear"), "no") ? (String) attributes.get("idref") : null;
            case 28:
                CanvasScope drawModifier = (CanvasScope) obj;
                // The canvas argument is only cast; the packed value comes from the static
                // CanvasScope.SIZE.
                return new PackedValue(RuntimeChecks.toPackedLong(CanvasScope.SIZE));
            default:
                BookEntity it10 = (BookEntity) obj;
                return it10.getId();
        }
    }
}

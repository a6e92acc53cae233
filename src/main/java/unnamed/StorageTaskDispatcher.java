/*
 * A single Function1 whose behaviour is picked by opCode. The operations include book and
 * notification mapping helpers, SQL statements on the notifications and reading_progress tables,
 * file checks, a chapter line encoder, a byte-to-hex formatter and counter snapshots. invoke
 * switches on opCode, casts the argument to the type that case expects and, in most cases, calls
 * getClass first, so a null argument fails with NullPointerException. Every prepared statement is
 * closed in a finally block, even when a case breaks out from inside its try. Any throwable from a
 * case propagates as the same object.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import android.util.Base64;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.example.data.model.BookEntity;
import com.example.data.model.Chapter;
import com.example.data.model.NotificationItemEntity;
import com.example.data.model.ReadingProgressEntity;
import com.example.data.remote.ManifestProvisioningKt;
import com.example.data.remote.ManifestResult;
import com.example.data.remote.OfflinePdfDownloadKt;
import com.example.data.remote.PublicRequestCache;

import java.io.File;
import java.util.ArrayList;

public final class StorageTaskDispatcher implements Function1<Object, Object> {
    /**
     * Selects the case in invoke. Any value without its own case, including negative ones, takes
     * the default branch, which behaves like cases 26 to 28.
     */
    public final int opCode;

    /**
     * The StubMarker argument is ignored. This constructor always sets opCode to 25, whose case
     * only throws.
     */
    public StorageTaskDispatcher(StubMarker block) {
        this.opCode = 25;
    }

    public StorageTaskDispatcher(int i) {
        this.opCode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Object creationState;
            switch (this.opCode) {
                case 0:
                    BookEntity bookEntity = (BookEntity) obj;
                    // Here and in the later cases, getClass on the cast argument acts as a null
                    // check: a null throws NullPointerException before any work is done.
                    bookEntity.getClass();
                    creationState = MenuIcons.fromBook(bookEntity);
                    break;
                case 1:
                    BookEntity bookEntity2 = (BookEntity) obj;
                    bookEntity2.getClass();
                    creationState = bookEntity2.getId();
                    break;
                case 2:
                    BookEntity bookEntity3 = (BookEntity) obj;
                    bookEntity3.getClass();
                    TextPattern pattern = TextNormalizer.pattern;
                    String[] strArr = new String[2];
                    // Category and genres are each normalized and passed to concat with a single
                    // space on either side. The resulting pair keeps the book next to the two
                    // strings.
                    strArr[0] = PathBuilderStart.concat(" ", TextNormalizer.normalize(bookEntity3.getCategory()), " ");
                    strArr[1] = PathBuilderStart.concat(" ", TextNormalizer.normalize(bookEntity3.getGenres()), " ");
                    creationState = new Pair(bookEntity3, NodeUtils.listOfArray(strArr));
                    break;
                case 3:
                    Boolean bool = (Boolean) obj;
                    bool.getClass();
                    // Only null-checks the Boolean and returns Unit.
                    creationState = Unit.INSTANCE;
                    break;
                case 4:
                    TransitionScope transitionScope = (TransitionScope) obj;
                    transitionScope.getClass();
                    // Pairs fadeIn and fadeOut, each called with null and 3, into a
                    // ContentTransform; the scope is only null-checked.
                    creationState = new ContentTransform(FadeTransitions.fadeIn(null, 3), FadeTransitions.fadeOut(null, 3));
                    break;
                case 5:
                    // Passes the Provisioning result to ignoreProvisioning; an argument of the
                    // wrong type fails the cast with ClassCastException.
                    creationState = ManifestProvisioningKt.ignoreProvisioning((ManifestResult.Provisioning) obj);
                    break;
                case 6:
                    Integer num = (Integer) obj;
                    // intValue forces a NullPointerException for a null Integer; the boxed value
                    // itself is returned.
                    num.intValue();
                    creationState = num;
                    break;
                case 7:
                    SQLiteConnection sQLiteConnection = (SQLiteConnection) obj;
                    sQLiteConnection.getClass();
                    // Deletes notification rows that have no serverId, carry the fixed title
                    // literal and have a null or empty bookId. Rows matching only some of these
                    // conditions are kept.
                    SQLiteStatement prepare = sQLiteConnection.prepare("DELETE FROM notifications WHERE serverId IS NULL AND title = 'Vitajte v ListenNook! 🎧' AND (bookId IS NULL OR bookId = '')");
                    try {
                        // A single step runs the write, and finally closes the statement even if
                        // the step fails.
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    creationState = Unit.INSTANCE;
                    break;
                case 8:
                    SQLiteConnection sQLiteConnection2 = (SQLiteConnection) obj;
                    sQLiteConnection2.getClass();
                    // Removes every row that has a serverId, leaving only rows where it is NULL.
                    SQLiteStatement prepare2 = sQLiteConnection2.prepare("DELETE FROM notifications WHERE serverId IS NOT NULL");
                    try {
                        prepare2.step();
                    } finally {
                        prepare2.close();
                    }
                    creationState = Unit.INSTANCE;
                    break;
                case 9:
                    SQLiteConnection sQLiteConnection3 = (SQLiteConnection) obj;
                    sQLiteConnection3.getClass();
                    // Loads all notifications, newest timestamp first, as NotificationItemEntity
                    // objects.
                    SQLiteStatement prepare3 = sQLiteConnection3.prepare("SELECT * FROM notifications ORDER BY timestamp DESC");
                    try {
                        // Column indexes are resolved once, before the row loop, and then reused
                        // for every row.
                        int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(prepare3, "id");
                        int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(prepare3, "title");
                        int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(prepare3, "message");
                        int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(prepare3, "bookId");
                        int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(prepare3, "timestamp");
                        int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(prepare3, "isRead");
                        int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(prepare3, "type");
                        int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(prepare3, "serverId");
                        ArrayList arrayList = new ArrayList();
                        while (prepare3.step()) {
                            long j = prepare3.getLong(columnIndexOrThrow);
                            String text = prepare3.getText(columnIndexOrThrow2);
                            String text2 = prepare3.getText(columnIndexOrThrow3);
                            // bookId and serverId are nullable and are checked with isNull first;
                            // the other text columns are read directly.
                            String text3 = prepare3.isNull(columnIndexOrThrow4) ? null : prepare3.getText(columnIndexOrThrow4);
                            long j2 = prepare3.getLong(columnIndexOrThrow5);
                            // isRead is stored as an integer, and any nonzero value becomes true.
                            // For example, 2 gives true and 0 gives false.
                            int i = (int) prepare3.getLong(columnIndexOrThrow6);
                            boolean z = false;
                            if (i != 0) {
                                z = true;
                            }
                            arrayList.add(new NotificationItemEntity(j, text, text2, text3, j2, z, prepare3.getText(columnIndexOrThrow7), prepare3.isNull(columnIndexOrThrow8) ? null : prepare3.getText(columnIndexOrThrow8)));
                        }
                        creationState = arrayList;
                        // Breaking out here still runs the finally block, so the statement is
                        // closed before the list is returned.
                        break;
                    } finally {
                        prepare3.close();
                    }
                case 10:
                    SQLiteConnection sQLiteConnection4 = (SQLiteConnection) obj;
                    sQLiteConnection4.getClass();
                    // Clears the whole notifications table, local and server rows alike.
                    SQLiteStatement prepare4 = sQLiteConnection4.prepare("DELETE FROM notifications");
                    try {
                        prepare4.step();
                    } finally {
                        prepare4.close();
                    }
                    creationState = Unit.INSTANCE;
                    break;
                case 11:
                    SQLiteConnection sQLiteConnection5 = (SQLiteConnection) obj;
                    sQLiteConnection5.getClass();
                    // Marks every notification as read in one statement.
                    SQLiteStatement prepare5 = sQLiteConnection5.prepare("UPDATE notifications SET isRead = 1");
                    try {
                        prepare5.step();
                    } finally {
                        prepare5.close();
                    }
                    creationState = Unit.INSTANCE;
                    break;
                case 12:
                    SQLiteConnection sQLiteConnection6 = (SQLiteConnection) obj;
                    sQLiteConnection6.getClass();
                    // Counts unread rows. If no result row comes back, the count stays 0. The long
                    // is then narrowed to int.
                    SQLiteStatement prepare6 = sQLiteConnection6.prepare("SELECT COUNT(*) FROM notifications WHERE isRead = 0");
                    try {
                        long j3 = 0;
                        if (prepare6.step()) {
                            j3 = prepare6.getLong(0);
                        }
                        creationState = Integer.valueOf((int) j3);
                        break;
                    } finally {
                        prepare6.close();
                    }
                case 13:
                    NotificationItemEntity notificationItemEntity = (NotificationItemEntity) obj;
                    notificationItemEntity.getClass();
                    creationState = notificationItemEntity.getId();
                    break;
                case 14:
                    File file = (File) obj;
                    file.getClass();
                    // True only for an existing regular file; directories and missing paths give
                    // false. Case 16 does the same.
                    creationState = Boolean.valueOf(file.isFile());
                    break;
                case 15:
                    Chapter chapter = (Chapter) obj;
                    chapter.getClass();
                    // The title is encoded with TextEncoding.CHARSET and then with Base64 flag 2
                    // (NO_WRAP), so the encoded text contains no line breaks or tabs.
                    byte[] bytes = chapter.getTitle().getBytes(TextEncoding.CHARSET);
                    bytes.getClass();
                    String encodeToString = Base64.encodeToString(bytes, 2);
                    // Builds three tab-separated fields: id, duration in seconds and encoded
                    // title. Example: id c1 with duration 90 gives c1, a tab, 90, a tab, then the
                    // Base64 text. Because of the encoding, tabs or newlines in a title cannot
                    // break this layout.
                    creationState = chapter.getId() + "\t" + chapter.getDurationSeconds() + "\t" + encodeToString;
                    break;
                case 16:
                    File file2 = (File) obj;
                    file2.getClass();
                    creationState = Boolean.valueOf(file2.isFile());
                    break;
                case 17:
                    byte byteValue = ((Byte) obj).byteValue();
                    // Masking with 255 maps the signed byte into 0..255, so -1 becomes 255 and
                    // formats as ff instead of -1.
                    int i2 = byteValue & 255;
                    Icons.checkRadix(16);
                    String num2 = Integer.toString(i2, 16);
                    num2.getClass();
                    // Single-digit results, such as a for 10, are brought to width 2 by padStart.
                    creationState = Strings.padStart(2, num2);
                    break;
                case 18:
                    // Passes the Provisioning result to acknowledgeProvisioning, with no null
                    // check of its own.
                    creationState = OfflinePdfDownloadKt.acknowledgeProvisioning((ManifestResult.Provisioning) obj);
                    break;
                case 19:
                    ValueHolder valueHolder = (ValueHolder) obj;
                    valueHolder.getClass();
                    // Wraps the holder's current value through AnimationUtils.wrap.
                    creationState = AnimationUtils.wrap(valueHolder.value());
                    break;
                case 20:
                    LabeledItem labeledItem = (LabeledItem) obj;
                    labeledItem.getClass();
                    // Cases 20 and 21 both return the item's label field.
                    creationState = labeledItem.label;
                    break;
                case 21:
                    LabeledItem labeledItem2 = (LabeledItem) obj;
                    labeledItem2.getClass();
                    creationState = labeledItem2.label;
                    break;
                case 22:
                    SQLiteConnection sQLiteConnection7 = (SQLiteConnection) obj;
                    sQLiteConnection7.getClass();
                    // Loads every reading_progress row as a ReadingProgressEntity, using twelve
                    // columns resolved once before the loop.
                    SQLiteStatement prepare7 = sQLiteConnection7.prepare("SELECT * FROM reading_progress");
                    try {
                        int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(prepare7, "bookId");
                        int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(prepare7, "lastAccessedTimestamp");
                        int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(prepare7, "currentChapterIndex");
                        int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(prepare7, "currentChapterTitle");
                        int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(prepare7, "currentPage");
                        int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(prepare7, "totalPages");
                        int columnIndexOrThrow15 = CursorUtil.getColumnIndexOrThrow(prepare7, "scrollOffsetFraction");
                        int columnIndexOrThrow16 = CursorUtil.getColumnIndexOrThrow(prepare7, "audioPositionSeconds");
                        int columnIndexOrThrow17 = CursorUtil.getColumnIndexOrThrow(prepare7, "totalAudioSeconds");
                        int columnIndexOrThrow18 = CursorUtil.getColumnIndexOrThrow(prepare7, "completionPercentage");
                        int columnIndexOrThrow19 = CursorUtil.getColumnIndexOrThrow(prepare7, "isFinished");
                        int columnIndexOrThrow20 = CursorUtil.getColumnIndexOrThrow(prepare7, "isCloudSynced");
                        ArrayList arrayList2 = new ArrayList();
                        while (prepare7.step()) {
                            String text4 = prepare7.getText(columnIndexOrThrow9);
                            long j4 = prepare7.getLong(columnIndexOrThrow10);
                            int i3 = (int) prepare7.getLong(columnIndexOrThrow11);
                            String text5 = prepare7.getText(columnIndexOrThrow12);
                            int i4 = (int) prepare7.getLong(columnIndexOrThrow13);
                            int i5 = (int) prepare7.getLong(columnIndexOrThrow14);
                            // Fractions are read as double and narrowed to float; counters and
                            // positions are read as long and narrowed to int.
                            float f = (float) prepare7.getDouble(columnIndexOrThrow15);
                            int i6 = (int) prepare7.getLong(columnIndexOrThrow16);
                            int i7 = (int) prepare7.getLong(columnIndexOrThrow17);
                            float f2 = (float) prepare7.getDouble(columnIndexOrThrow18);
                            int i8 = (int) prepare7.getLong(columnIndexOrThrow19);
                            boolean z2 = true;
                            // isFinished and isCloudSynced each become true for any nonzero stored
                            // value.
                            boolean z3 = i8 != 0;
                            if (((int) prepare7.getLong(columnIndexOrThrow20)) == 0) {
                                z2 = false;
                            }
                            arrayList2.add(new ReadingProgressEntity(text4, j4, i3, text5, i4, i5, f, i6, i7, f2, z3, z2));
                        }
                        creationState = arrayList2;
                        // As in case 9, the finally block closes the statement after this break.
                        break;
                    } finally {
                        prepare7.close();
                    }
                case 23:
                    SQLiteConnection sQLiteConnection8 = (SQLiteConnection) obj;
                    sQLiteConnection8.getClass();
                    // GLOB is case-sensitive and * matches any suffix, so only rows whose bookId
                    // starts with local_ survive. For example, local_7 stays and 42 is deleted. A
                    // NULL bookId is also kept, because the comparison yields NULL.
                    SQLiteStatement prepare8 = sQLiteConnection8.prepare("DELETE FROM reading_progress WHERE bookId NOT GLOB 'local_*'");
                    try {
                        prepare8.step();
                    } finally {
                        prepare8.close();
                    }
                    creationState = Unit.INSTANCE;
                    break;
                case 24:
                    // Passes the raw argument to isPresent, without a cast or null check.
                    creationState = PublicRequestCache.isPresent(obj);
                    break;
                case 25:
                    CallContext callContext = (CallContext) obj;
                    callContext.getClass();
                    // Always throws after the null check; this op never returns a value.
                    throw new UnsupportedCallError(0);
                case 26:
                    ((CounterHolder) obj).getClass();
                    // The argument is only null-checked. The snapshot comes from the static
                    // CounterHolder.counter, so cases 26 to 28 and the default give the same kind
                    // of result.
                    creationState = new TimeValue(Layout.currentValue(CounterHolder.counter));
                    break;
                case 27:
                    ((CounterHolder) obj).getClass();
                    creationState = new TimeValue(Layout.currentValue(CounterHolder.counter));
                    break;
                case 28:
                    ((CounterHolder) obj).getClass();
                    creationState = new TimeValue(Layout.currentValue(CounterHolder.counter));
                    break;
                default:
                    ((CounterHolder) obj).getClass();
                    creationState = new TimeValue(Layout.currentValue(CounterHolder.counter));
                    break;
            }
            // Returns the value chosen by the switch unchanged.
            return creationState;
        } catch (Throwable thrown) {
            // Catching Throwable does not change what callers see: the same exception object
            // propagates, including checked ones that Function1.invoke cannot declare.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

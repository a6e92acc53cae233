// Stand-in for R8-merged helpers (invented name bl1): Room's query flow (p, hands on to FlowUtil.createFlow), IntOffset packing (g), the settings dialogs' composable singletons (i, l, m, n, q, r), and the app's BookCover composable (b), recorded as an image placeholder named by the title.
package unnamed;

import androidx.room.RoomDatabase;
import com.example.data.model.BookEntity;
import kotlin.jvm.functions.Function1;

public final class bl1 {
    /** Composable singletons of the settings dialogs under R8's field names: the logout button's content (i), the logout dialog's icon, title and text (l, m, n), the clear-storage dialog's icon and title (q, r). */
    public static final f60 i = new f60(-1921146378, new DialogActionContent(16), false);
    public static final f60 l = new f60(1529581569, new PlayerScreenContent(13), false);
    public static final f60 m = new f60(-1381104738, new PlayerScreenContent(14), false);
    public static final f60 n = new f60(1003174461, new PlayerScreenContent(15), false);
    public static final f60 q = new f60(-1200569690, new PlayerScreenContent(16), false);
    public static final f60 r = new f60(1183655941, new PlayerScreenContent(17), false);
    private bl1() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static yw0 p(RoomDatabase database, String[] tableNames, Function1 query) {
        return new QueryFlow<>(RoomFlows.createFlow(database, tableNames, query));
    }

    public static long g(int x, long y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** BookCover(book, modifier, cornerRadius, showBadge, fill): the cover image as a placeholder. */
    public static void b(BookEntity book, Modifier modifier, float cornerRadius, boolean showBadge, gc0 fill,
            Composer composer, int changed, int defaults) {
        FoundationComposables.image(null, "cover: " + book.getTitle(), modifier, composer);
    }

    /** The same BookCover under its source name. */
    public static void BookCover(BookEntity book, Modifier modifier, float cornerRadius, boolean showBadge, gc0 fill, Composer composer, int changed, int defaults) {
        b(book, modifier, cornerRadius, showBadge, fill, composer, changed, defaults);
    }
}

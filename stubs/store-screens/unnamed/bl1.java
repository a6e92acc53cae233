// Stand-in for R8-merged helpers (invented name bl1): Room's query flow (p, hands on to FlowUtil.createFlow), IntOffset packing (g), and the app's BookCover composable (b), recorded as an image placeholder named by the title.
package unnamed;

import androidx.room.RoomDatabase;
import com.example.data.model.BookEntity;
import kotlin.jvm.functions.Function1;

public final class bl1 {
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

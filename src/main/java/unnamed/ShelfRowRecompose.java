/*
 * Captures the arguments of one AudioSpaceScreens.ShelfRow call, including its defaults mask, so
 * the row can be composed again by itself. invoke takes the composer from its first argument and
 * ignores the second. It replays the call with the stored values. Only the changed mask differs,
 * with bit 0 set to force the rerun.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.List;
import java.util.Map;

/** The restart block of AudioSpaceScreens.ShelfRow: composes it again with the same arguments. */
public final class ShelfRowRecompose implements Function2<Object, Object, Object> {
    public final String title;
    public final List books;
    public final Function1<Object, Object> onBookClick;
    public final Function0<Object> onShowMore;
    public final boolean loading;
    public final boolean failed;
    public final Function0<Object> onRetry;
    public final Map progressByBook;
    public final int changed;
    /**
     * Passed back unchanged, so the parameters the caller left to their defaults are still
     * defaulted on the rerun.
     */
    public final int defaults;

    public ShelfRowRecompose(String title, List books, Function1<Object, Object> onBookClick, Function0<Object> onShowMore, boolean loading, boolean failed, Function0<Object> onRetry, Map progressByBook, int changed, int defaults) {
        this.title = title;
        this.books = books;
        this.onBookClick = onBookClick;
        this.onShowMore = onShowMore;
        this.loading = loading;
        this.failed = failed;
        this.onRetry = onRetry;
        this.progressByBook = progressByBook;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        j70 composer = (j70) composerArg;
        AudioSpaceScreens.ShelfRow(title, books, onBookClick, onShowMore, loading, failed, onRetry, progressByBook, composer, LayoutHelpers.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

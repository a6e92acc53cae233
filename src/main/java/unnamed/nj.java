/*
 * Keeps the arguments of an ActionButtons call that had no modifier, so the call can be repeated
 * on a new composer. Unlike at, it passes null in the modifier position; everything else goes
 * through in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

/** Restart of a book detail's ActionButtons for an owned title, with the same arguments. */
public final class nj implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BookEntity entity;
    public final Function2<Object, Object, Object> onPlay;
    public final Function1<Object, Object> onRead;
    public final Function0<Object> onOpenWeb;
    /**
     * May be null, and is passed on unchanged.
     */
    public final Integer progressPercent;
    public final int changed;

    public nj(BookEntity entity, Function2<Object, Object, Object> onPlay, Function1<Object, Object> onRead, Function0<Object> onOpenWeb, Integer progressPercent, int changed) {
        this.entity = entity;
        this.onPlay = onPlay;
        this.onRead = onRead;
        this.onOpenWeb = onOpenWeb;
        this.progressPercent = progressPercent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags are sent with their lowest bit set, e.g. 2 becomes 3.
        BookDetailScreenKt.ActionButtons(entity, onPlay, onRead, onOpenWeb, progressPercent, null, (j70) composer, MenuIcons.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

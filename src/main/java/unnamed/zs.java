/*
 * Calls onPlay with the captured book and a preview flag, so one callback serves both the whole
 * title and its sample.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

/**
 * A book detail's listen button: kind 0 the main play button (the whole title when owned, else its
 * sample), kind 1 the sample button of a title not owned.
 */
public final class zs implements Function0<Object> {
    public final Function2<Object, Object, Object> onPlay;
    public final BookEntity entity;
    public final int kind;

    public zs(Function2<Object, Object, Object> onPlay, BookEntity entity, int kind) {
        this.onPlay = onPlay;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 0 with a purchased book gives false; kind 0 with an unpurchased book, or any other
        // kind, gives true.
        boolean preview = this.kind != 0 || !this.entity.isPurchased();
        this.onPlay.invoke(this.entity, preview);
        return kotlin.Unit.INSTANCE;
    }
}

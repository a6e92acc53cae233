/*
 * Turns a click into one onRead call with the captured book; whatever onRead returns is dropped
 * and Unit is returned instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

/** A book detail's read button (kind 0 the owned title, kind 1 its sample): hands the book to the reader. */
public final class bt implements Function0<Object> {
    /**
     * Receives the BookEntity itself, not its id, as its only argument.
     */
    public final Function1<Object, Object> onRead;
    public final BookEntity entity;
    public final int kind;

    public bt(Function1<Object, Object> onRead, BookEntity entity, int kind) {
        this.onRead = onRead;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onRead.invoke(this.entity);
        return kotlin.Unit.INSTANCE;
    }
}

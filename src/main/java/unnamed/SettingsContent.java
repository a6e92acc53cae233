/*
 * Passes its own BookEntity to onSelect and returns Unit. Each card gets its own instance, so each
 * tap reports that card's book.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

/** A shelf card's tap: hands its book to onSelect. */
public final class SettingsContent implements Function0<Object> {
    public final Function1<Object, Object> onSelect;
    public final BookEntity entity;
    public final int kind;

    public SettingsContent(Function1<Object, Object> onSelect, BookEntity entity, int kind) {
        this.onSelect = onSelect;
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.entity);
        return kotlin.Unit.INSTANCE;
    }
}

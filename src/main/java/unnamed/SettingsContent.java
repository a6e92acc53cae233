package unnamed;

import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

/** A shelf card's tap: hands its book to onSelect. */
public final class SettingsContent implements Function0<Object> {
    public final ConnectionFunction onSelect;
    public final BookEntity entity;
    public final int kind;

    public SettingsContent(ConnectionFunction onSelect, BookEntity entity, int kind) {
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

// Stand-in for the semantics block of the app's BookCard composable in KotlinInteropUtils (invented name BookCardAction, built with the book and kind 0): the properties it sets are not in the sources, so it sets none; the card's test tag and click come from its modifier chain.
package unnamed;

import kotlin.jvm.functions.Function1;
import com.example.data.model.BookEntity;

public final class BookCardAction implements Function1<Object, Object> {
    private final BookEntity entity;
    private final int kind;

    public BookCardAction(BookEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}

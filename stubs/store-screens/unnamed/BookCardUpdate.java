// Stand-in for the restart lambda of the app's BookCard composable in KotlinInteropUtils (invented name BookCardUpdate): recomposes the card with the same arguments.
package unnamed;

import com.example.data.model.BookEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BookCardUpdate implements Function2<Object, Object, Object> {
    public final BookEntity entity;
    public final Function0 onClick;
    public final String testTag;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public BookCardUpdate(BookEntity entity, Function0 onClick, String testTag, Modifier modifier, int changed, int defaults) {
        this.entity = entity;
        this.onClick = onClick;
        this.testTag = testTag;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        KotlinInteropUtils.BookCard(entity, onClick, testTag, modifier, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}

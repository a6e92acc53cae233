// Stand-in for the restart lambda of the app's BookCard composable in KotlinInteropUtils (invented name BookCardUpdate; like DrawBackArrowIconUpdate beside it); compile-only: nothing calls that BookCard (the store's cards are lu3.c), and this file must compile while KotlinInteropUtils is left out.
package unnamed;

import com.example.data.model.BookEntity;

import kotlin.jvm.functions.Function0;

public final class BookCardUpdate {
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
}

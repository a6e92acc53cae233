/*
 * Static entry point for the library grid's book card: shelfBookItem passes its arguments straight
 * on to AudioSpaceScreens.ShelfBookCard.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

/** The book card of the library grid: the store's shelf card. */
public final class BookCards {
    private BookCards() {
    }

    public static void shelfBookItem(BookEntity entity, Function0<Object> onClick, Modifier modifier, Composer composer, int changed) {
        // A null modifier becomes NoModifier.INSTANCE, and onClick is passed as a reference to its
        // own invoke, so the card calls the same function.
        AudioSpaceScreens.ShelfBookCard(entity, onClick::invoke, modifier != null ? modifier : NoModifier.INSTANCE, (j70) composer, changed);
    }
}

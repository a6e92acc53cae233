// Stand-in for the app's book card merged under the invented name lu3 (c): a clickable card with its test tag showing the cover, the title and the author.
package unnamed;

import com.example.data.model.BookEntity;

public final class lu3 {
    private lu3() {}

    public static void c(BookEntity book, c11 onClick, String testTag, Modifier modifier, Composer composer, int changed, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier card = base.then(new UiRecord("tag", testTag, null)).then(new UiRecord("click", book.getTitle(), onClick));
        FoundationComposables.node(composer, card, () -> {
            bl1.b(book, Modifier.Companion, 12.0F, false, gc0.SquareFill, composer, 0, 0);
            FoundationComposables.text(book.getTitle(), composer);
            FoundationComposables.text(book.getAuthor(), composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}

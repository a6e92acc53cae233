// Stand-in for the app's book card merged under the invented name lu3 (c): the card is KotlinInteropUtils.BookCard.
package unnamed;

import kotlin.jvm.functions.Function0;
import com.example.data.model.BookEntity;

public final class lu3 {
    private lu3() {}

    public static void c(BookEntity book, Function0<Object> onClick, String testTag, Modifier modifier, Composer composer, int changed, int defaults) {
        KotlinInteropUtils.BookCard(book, onClick, testTag, modifier, composer, changed, defaults);
    }
}

/*
 * Composes the badge's text from the zero-based index captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Content of the round badge in front of a chapter row: the chapter's number, counted from 1.
 */
public final class ChapterIndexBadge implements Function2<Object, Object, Object> {
    public final int $index;

    public ChapterIndexBadge(int index) {
        this.$index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 3 equal 2 and the composer is skipping, the text is left as
        // it was.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Adds 1 to the stored index, so index 0 shows "1" and index 9 shows "10".
            TextDefaults.text(String.valueOf(this.$index + 1), null, ColorTokens.onPrimary, MenuIcons.sp(12), null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3456, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}

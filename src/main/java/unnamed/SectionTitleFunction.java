/*
 * A Compose lambda that draws a section heading showing how many items a list holds, choosing one
 * of two labels by kind. Compose passes the Composer and an integer of change flags; when those
 * flags say nothing changed and the composer is skipping, the text is not emitted again.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import java.util.List;

public final class SectionTitleFunction implements Function2<Object, Object, Object> {
    public final int kind;
    public final List items;

    // Kind 0 titles the contents list, any other kind the notes and bookmarks list.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Low two bits equal to 2 mean no parameter changed, so the whole group can be
                // skipped.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(PathBuilderStart.enclose(this.items.size(), "Obsah (", ")"), null, 0L, 0L, null, null,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                // Function2 must return an object, so Unit stands for no result.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(PathBuilderStart.enclose(this.items.size(), "Pozn\u00e1mky & Z\u00e1lo\u017eky (", ")"), null,
                            0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind selects the label, and items supplies only the count shown.
     */
    public SectionTitleFunction(int i, List list) {
        this.kind = i;
        this.items = list;
    }
}

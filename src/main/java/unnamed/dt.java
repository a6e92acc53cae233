/*
 * Draws one text label for a book detail button, picking one of two fixed labels by kind.
 */
package unnamed;

import com.example.data.model.BookEntity;

/** The content of a book detail's buttons for a title not owned: kind 0 the web-shop button, kind 1 the audio sample. */
public final class dt implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BookEntity entity;
    public final int kind;

    public dt(BookEntity entity, int kind) {
        this.entity = entity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only kind 0 gets the web-shop label; every other value of kind, not just 1, gets the
        // audio-sample label.
        String label = kind == 0 ? "K\u00fapi\u0165 na webe" : "Uk\u00e1\u017eka audioknihy";
        Texts.text(label, NoModifier.INSTANCE, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

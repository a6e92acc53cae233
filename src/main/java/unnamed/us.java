/*
 * Draws the chapter toggle's label in ColorTokens.PRIMARY. The captured expanded flag alone picks
 * which of two fixed texts appears, and it never changes after construction.
 */
package unnamed;

/** The label of a book detail's button that unfolds or folds the chapter list. */
public final class us implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean expanded;

    public us(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Texts.text(expanded ? "Zobrazi\u0165 menej" : "Zobrazi\u0165 v\u0161etky kapitoly", NoModifier.INSTANCE, ColorTokens.PRIMARY, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

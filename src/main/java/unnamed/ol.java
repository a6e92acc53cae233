/*
 * Draws the play button's content as an icon, a spacer and a text label, in that order.
 */
package unnamed;

/** The content of a book detail's play button (kind 2): the play icon and "Počúvať", with the progress when there is one. */
public final class ol implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Integer progressPercent;
    public final int kind;

    public ol(Integer progressPercent, int kind) {
        this.progressPercent = progressPercent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconComposable.icon(null, null, androidx.compose.foundation.layout.d.k(NoModifier.INSTANCE, 18.0F), 0L, c, 0, 0);
        MenuIcons.spacer(c, androidx.compose.foundation.layout.d.o(NoModifier.INSTANCE, 6.0F));
        // With no progress the label is the base word alone; with progressPercent 42 it is the
        // base word, a middle dot, then 42 and a percent sign after a space.
        String label = progressPercent == null ? "Po\u010d\u00fava\u0165" : "Po\u010d\u00fava\u0165 \u00b7 " + progressPercent + " %";
        Texts.text(label, NoModifier.INSTANCE, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

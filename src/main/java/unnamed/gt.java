/*
 * Chooses between two jobs by constructor: the two-argument form draws the icon and then the text
 * inside one node, and the three-argument form reruns SectionHeader with the same icon and title.
 */
package unnamed;

/** An icon beside a text: the content of a book detail's info tile (icon, text), or the restart of SectionHeader (icon, title, changed). */
public final class gt implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final r91 icon;
    public final String text;
    public final int changed;
    public final boolean restart;

    public gt(r91 icon, String text) {
        this.icon = icon;
        this.text = text;
        this.changed = 0;
        this.restart = false;
    }

    public gt(r91 icon, String text, int changed) {
        this.icon = icon;
        this.text = text;
        this.changed = changed;
        // Set only here, so restart is true exactly when changed was supplied.
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        j70 c = (j70) composer;
        if (restart) {
            // The captured flags get their lowest bit set first, so 0 is passed on as 1.
            BookDetailScreenKt.SectionHeader(icon, text, c, MenuIcons.updateChangedFlags(changed | 1));
        } else {
            FoundationComposables.node(c, androidx.compose.foundation.layout.a.k(NoModifier.INSTANCE, 14.0F, 12.0F), () -> {
                // Drawn before the text, so the icon comes first in the node.
                IconComposable.icon(icon, null, androidx.compose.foundation.layout.d.k(NoModifier.INSTANCE, 20.0F), ColorTokens.TEXT_SECONDARY, c, 0, 0);
                Texts.text(text, NoModifier.INSTANCE, ColorTokens.TEXT_PRIMARY, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable content lambda that draws a profile mode's text. The color tokens and the font
 * weight, bold or regular, both follow the selected flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TitleLabelContent implements Function2<Object, Object, Object> {
    public final ProfileMode label;
    public final boolean selected;

    public TitleLabelContent(ProfileMode profileMode, boolean selected) {
        this.label = profileMode;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two flag bits equal 2 and the composer allows skipping, the text from the
        // last composition is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(this.label.text, androidx.compose.foundation.layout.a.k(NoModifier.INSTANCE, 14.0F, 12.0F), this.selected ? ColorTokens.SELECTED : ColorTokens.UNSELECTED, MenuIcons.toSp(12), null, this.selected ? LabelWeight.BOLD : LabelWeight.REGULAR, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131024);
        }
        return Unit.INSTANCE;
    }
}

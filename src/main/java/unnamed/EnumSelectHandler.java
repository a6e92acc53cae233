/*
 * Applies one option of a reader settings choice chip: a copy of the current ReaderState with that
 * option replaced goes to onChange.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** A choice chip of the reader settings: kind 9 picks the page theme, kind 10 the text alignment. */
public final class EnumSelectHandler implements Function0<Object> {
    private final Function1<Object, Object> onChange;
    private final ReaderState settings;
    private final Object option;
    private final int kind;

    public EnumSelectHandler(Function1<Object, Object> onChange, ReaderState settings, Object option, int kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 9 takes the alignment branch, so option must then be a
        // TextAlignOption or the cast throws ClassCastException; the zero and null arguments are
        // not applied because their mask bits are set.
        ReaderState next = kind == 9
                // Mask 1022 keeps every property but the theme (bit 0).
                ? ReaderState.copy(settings, (ReaderTheme) option, null, 0.0F, 0.0F, 0, null, false, false, 0.0F, 1022)
                // Mask 1021 keeps every property but the alignment (bit 1).
                : ReaderState.copy(settings, null, (TextAlignOption) option, 0.0F, 0.0F, 0, null, false, false, 0.0F, 1021);
        onChange.invoke(next);
        return kotlin.Unit.INSTANCE;
    }
}

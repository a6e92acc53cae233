/*
 * Composable button content: each call builds a fresh close callback that writes FALSE to the
 * shown state and draws it as a chip. With no skip check, the chip is drawn on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The note dialog's "Zrušiť" button (kind 5): closes the dialog. */
public final class DismissButtonContent implements Function2<Object, Object, Object> {
    private final MutableState shown;

    public DismissButtonContent(MutableState shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0<Object> close = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        FoundationComposables.chip("Zru\u0161i\u0165", close, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

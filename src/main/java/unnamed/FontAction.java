/*
 * Applies a font chosen from the reader's font menu and closes the menu.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** One font of the reader's font menu: the reader state with that font goes to onChange, and the menu closes. */
public final class FontAction implements Function0<Object> {
    public final Function1<Object, Object> onChange;
    public final ReaderState state;
    public final ReaderFont font;
    /**
     * Must also be an ObservableValue, since invoke casts it to set it to FALSE.
     */
    public final MutableValueHolder menuOpen;

    public FontAction(Function1<Object, Object> onChange, ReaderState state, ReaderFont font, MutableValueHolder menuOpen) {
        this.onChange = onChange;
        this.state = state;
        this.font = font;
        this.menuOpen = menuOpen;
    }

    /**
     * The new state goes to onChange before the menu closes; an exception from onChange leaves the
     * menu open.
     */
    @Override
    public Object invoke() {
        // Mask 991 keeps every other setting; only the font changes.
        onChange.invoke(ReaderState.copy(state, null, null, 0.0f, 0.0f, 0, font, false, false, 0.0f, 991));
        ((ObservableValue) menuOpen).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

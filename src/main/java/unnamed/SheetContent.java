/*
 * Composes one of two sheet bodies, chosen by kind. Each constructor fills only its own kind's
 * fields and leaves the others null, so the kind must match the constructor used. Kind 4 reads
 * readerSettings and showSettings, and any other kind reads controller and onDismiss. A wrong
 * pairing throws NullPointerException when the sheet composes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The body of a bottom sheet, called with (column scope, composer, changed). Kind 3: the PDF selection sheet, the
 * selected text with a click that closes it. Kind 4: the reader's "Vzhľad čítania" sheet over the reader settings,
 * which writes each change back into the settings state and closes by clearing showSettings.
 */
public final class SheetContent implements Function3<Object, Object, Object, Object> {
    private final int kind;
    private final ListController controller;
    private final Function1<Object, Object> onDismiss;
    private final MutableState readerSettings;
    private final MutableState showSettings;

    /**
     * For the selection sheet. The settings states stay null.
     */
    public SheetContent(ListController controller, Function1<Object, Object> onDismiss, ListSelection value, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.readerSettings = null;
        this.showSettings = null;
    }

    /**
     * For the appearance sheet. controller and onDismiss stay null.
     */
    public SheetContent(int kind, MutableState readerSettings, MutableState showSettings) {
        this.kind = kind;
        this.controller = null;
        this.onDismiss = null;
        this.readerSettings = readerSettings;
        this.showSettings = showSettings;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping. For
        // example, flags 16 give 16 and may skip, while 17 gives 17 and always composes.
        if ((((Integer) changed) & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            // Each change replaces the whole settings value, so anything reading the state
            // recomposes with the new copy.
            Function1<Object, Object> onChange = settings -> {
                readerSettings.setValue(settings);
                return kotlin.Unit.INSTANCE;
            };
            Function0<Object> onClose = () -> {
                showSettings.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // Passes the value read now, so a write through onChange recomposes the sheet with it.
            CursorUtil.ReaderAppearanceSheet((ReaderState) readerSettings.getValue(), onChange, onClose, c, 0);
        } else {
            Object text = controller.selectedText.getValue();
            // Closing hands null to onDismiss.
            Function0<Object> close = () -> onDismiss.invoke(null);
            Modifier closing = NoModifier.INSTANCE.then(new UiRecord("click", "close", close));
            // A null selection shows as an empty string.
            Texts.text(text == null ? "" : text.toString(), closing, c, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

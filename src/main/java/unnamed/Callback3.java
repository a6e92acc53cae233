/*
 * Mutates one Compose state according to kind. The state must hold a Boolean flag for kinds 25 and
 * 26, and a ReaderState for any other kind, because that branch casts it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The reader screen's no-argument actions: kind 25 closes the note dialog, kind 26 shows or hides the bars (a tap on a
 * PDF page), kind 27 leaves the original (PDF) layout.
 */
public final class Callback3 implements Function0<Object> {
    private final MutableState state;
    private final int kind;

    public Callback3(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            state.setValue(Boolean.FALSE);
        } else if (kind == 26) {
            // A null value counts as not true, so the first toggle sets it to true.
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            // Mask 959 keeps every property but the original layout (bit 6).
            state.setValue(ReaderState.copy((ReaderState) state.getValue(), null, null, 0.0F, 0.0F, 0, null, false, false, 0.0F, 959));
        }
        return kotlin.Unit.INSTANCE;
    }
}

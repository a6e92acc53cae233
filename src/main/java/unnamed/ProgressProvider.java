/*
 * Reads progress from one fixed PdfLoading; its fields are final, so every call returns the same
 * boxed float.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The download progress the PDF reader's determinate indicator shows (kind 10). */
public final class ProgressProvider implements Function0<Object> {
    private final PdfLoading state;

    public ProgressProvider(PdfLoading state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.progress;
    }
}

/*
 * invoke writes FALSE to the state it was given and returns Unit; the kind makes no difference to
 * that.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Closes a reader sheet or dialog (kinds 4 to 6: appearance sheet, contents sheet, go-to-page dialog). */
public final class DismissAction implements Function0<Object> {
    private final MutableState shown;

    public DismissAction(MutableState shown, int kind) {
        this.shown = shown;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

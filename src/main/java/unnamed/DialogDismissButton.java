/*
 * Composable for a dialog's dismiss slot. Unless it may skip, it builds a callback that writes
 * FALSE to the stored state and a remembered "Zrušiť" text lambda, and gives both to
 * BookMerger.TextButton. Which dialog closes depends only on the state passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The cancel button of the settings screen's dialogs (kind 2 logout, 3 clear storage): closes the dialog. */
public final class DialogDismissButton implements Function2<Object, Object, Object> {
    public final b72 state;
    public final int kind;

    public DialogDismissButton(b72 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Low two bits equal to 2 with a skipping composer mean the group is kept as it was,
        // without rebuilding the callbacks.
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Function0<Object> dismiss = () -> {
            this.state.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (textComposer, textChanged) -> {
            TextDefaults.Text("Zrušiť", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // Remembered under a fixed key, the lambda stays one instance across recompositions.
        f60 label = ComposableLambdas.rememberComposableLambda(-1180473462, text, composer);
        BookMerger.TextButton(dismiss, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}

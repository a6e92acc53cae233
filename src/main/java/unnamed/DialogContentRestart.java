/*
 * Restart lambda: it keeps every argument of renderDialogContent, isConfirmEnabled included, and
 * replays the call with the composer it is given; its second argument is not read.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ColorLists.renderDialogContent with its last arguments. */
public final class DialogContentRestart implements Function2<Object, Object, Object> {
    private final ListController controller;
    private final ListAdapterSource clickListener;
    private final Function1<Object, Object> onDismiss;
    private final Function1<Object, Object> onConfirm;
    private final boolean isConfirmEnabled;
    private final int changed;

    public DialogContentRestart(ListController controller, ListAdapterSource clickListener, Function1<Object, Object> onDismiss, Function1<Object, Object> onConfirm,
            boolean isConfirmEnabled, int changed) {
        this.controller = controller;
        this.clickListener = clickListener;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.isConfirmEnabled = isConfirmEnabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 turns, say, changed 2 into 3, so a (changed & 3) == 2 skip test in the
        // body fails and the content is drawn again.
        ColorLists.renderDialogContent(controller, clickListener, onDismiss, onConfirm, isConfirmEnabled, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

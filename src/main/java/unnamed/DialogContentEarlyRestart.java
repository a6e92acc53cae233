/*
 * Restart lambda: it keeps the controller, the listener, both callbacks and the first call's
 * changed flags, and replays renderDialogContent with the composer it is given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ColorLists.renderDialogContent after it left early (no selection), with its last arguments. */
public final class DialogContentEarlyRestart implements Function2<Object, Object, Object> {
    private final ListController controller;
    private final ListAdapterSource clickListener;
    private final Function1<Object, Object> onDismiss;
    private final Function1<Object, Object> onConfirm;
    private final int changed;

    public DialogContentEarlyRestart(ListController controller, ListAdapterSource clickListener, Function1<Object, Object> onDismiss, Function1<Object, Object> onConfirm,
            int changed) {
        this.controller = controller;
        this.clickListener = clickListener;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Having no isConfirmEnabled field, the replay always passes true, whatever the first call
        // had. changed | 1 sets the low bit so a skip test like (changed & 3) == 2 fails.
        ColorLists.renderDialogContent(controller, clickListener, onDismiss, onConfirm, true, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Holds one renderSheet call's controller, dismiss callback, modifier and flags, and calls
 * renderSheet again with them on each invoke. It ignores the second argument and sets the lowest
 * bit of the stored flags, for example 2 becomes 3.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recomposes ColorLists.renderSheet with its last arguments (kinds 0 to 2 are its three exits). */
public final class SheetRestart implements Function2<Object, Object, Object> {
    private final ListController controller;
    private final Function1<Object, Object> onDismiss;
    private final Modifier modifier;
    private final int changed;

    public SheetRestart(ListController controller, Function1<Object, Object> onDismiss, Modifier modifier, int changed, int kind) {
        this.controller = controller;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ColorLists.renderSheet(controller, onDismiss, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

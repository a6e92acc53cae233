// Stand-in for androidx.compose.ui.node.ObserverNodeOwnerScope.OnObserveReadsChanged (invented name ObserverCallbacks): the callback run when observed reads change.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ObserverCallbacks {
    private ObserverCallbacks() {}

    /**
     * Does nothing; Compose notifies the node.
     */
    public static final Function1<Object, Unit> onValueChanged = scope -> Unit.INSTANCE;
}

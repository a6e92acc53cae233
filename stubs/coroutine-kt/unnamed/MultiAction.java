// Stand-in for R8-merged library callbacks (invented name MultiAction): kind 5 closes a callbackFlow's producer when it is cancelled,
// kind 21 ends a reorder drag.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MultiAction implements Function0<Object>, Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public MultiAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 21) {
            ((ReorderState) second).onDragEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind == 5) {
            ListenerRegistration registration = ((ListenerOwner) second).registration;
            if (registration != null) {
                registration.current.set(null);
            }
            ((kotlinx.coroutines.channels.SendChannel) first).close(null);
            return kotlin.Unit.INSTANCE;
        }
        return invoke();
    }
}

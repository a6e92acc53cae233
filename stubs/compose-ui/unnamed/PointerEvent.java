// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (invented name PointerEvent; same thing as -): the changes of one event.
package unnamed;

import java.util.Collections;
import java.util.List;

public interface PointerEvent {
    /**
     * Unless overridden, the event has no changes here, while a Compose PointerEvent lists the
     * changes it carries.
     */
    default List<PointerInputChange> getChanges() { return Collections.emptyList(); }
}

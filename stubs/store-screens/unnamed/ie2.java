// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil helpers (invented name ie2): compile-level shape of the overridable-group search (g), the most specific pick (s) and the override test (k); no job reaches them.
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.Collection;

public final class ie2 {
    private ie2() {}

    /** The group of handles that the given one can override: here the handle alone. */
    public static ArrayList g(Object handle, Collection queue, Function1<Object, Object> descriptorByHandle, Function1<Object, Object> onConflict) {
        // Unlike OverridingUtil, this stub does not search the queue or use either function, so
        // the group holds only the given handle.
        ArrayList group = new ArrayList<>();
        group.add(handle);
        return group;
    }

    public static Object s(Collection group, Function1<Object, Object> descriptorByHandle) {
        return group.iterator().next();
    }

    /**
     * An identity test in this stub, not an override check.
     */
    public static boolean k(dy specific, dy other) {
        return specific == other;
    }
}

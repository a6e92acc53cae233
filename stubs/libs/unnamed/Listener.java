// Stand-in for - (collision: list-update callback / listener with callback) (invented name Listener): only the shape its first-commit callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Listener {
    /** The callback a listener hands its holder to (SwitchLambda case 6). */
    public Function1<Object, Object> callback;
    public void onInsert(Object p0, int p1, int p2, int p3) {}
}

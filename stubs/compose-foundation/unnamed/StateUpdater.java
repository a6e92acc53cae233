// Stand-in for - (state setter lambda) (invented name StateUpdater); compile-only members that callers use.
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateUpdater implements Function1<Object, Object> {
    public StateUpdater() {}
    public StateUpdater(Object a0, Object a1) {}
    @Override
    public Object invoke(Object offset) { return null; }
}

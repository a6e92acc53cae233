// Stand-in for - (clickable press handler suspend lambda) (invented name PressHandler); compile-only members that callers use.
package unnamed;

import kotlin.jvm.functions.Function3;

public class PressHandler implements Function3<Object, Object, Object, Object> {
    public PressHandler() {}
    public PressHandler(Object a0, Object a1, Object a2, Object a3) {}
    @Override
    public Object invoke(Object scope, Object offset, Object continuation) { return null; }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor.
package unnamed;

import java.util.ArrayList;

public class l21 {
    public int F;
    public l21(d21 a0, Object a1, int a2, boolean a3) {}
    public Object R0(Object a0, yo1 a1, xp0 a2, xp0 a3, ArrayList a4, lc3 a5, int a6, wh0 a7) { throw new UnsupportedOperationException("R0"); }
}

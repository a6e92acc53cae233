// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor.
package unnamed;

import java.util.ArrayList;

public class l21 {
    public boolean F;
    public l21(d21 a0, Object a1, int a2, boolean a3) {}
    public Object R0(Object a0, yo1 a1, java.util.List a2, java.util.List a3, ArrayList a4, lc3 a5, int a6, wh0 a7) { throw new UnsupportedOperationException("R0"); }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor.
package unnamed;

public class l21 {
    public Object F;
    public l21(d21 a0, Object a1, int a2, boolean a3) {}
}

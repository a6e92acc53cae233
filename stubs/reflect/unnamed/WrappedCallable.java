// Stand-in for kotlin.reflect.jvm.internal.calls.ValueClassAwareCaller.
package unnamed;

import java.util.List;

public class WrappedCallable implements Callable {
    public WrappedCallable(CallableMember a0, Callable a1, boolean a2) {}
    public List getParameterTypes() { throw new UnsupportedOperationException("getParameterTypes"); }
    public List parameterTypes() { throw new UnsupportedOperationException("parameterTypes"); }
}

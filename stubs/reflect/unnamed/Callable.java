// Stand-in for kotlin.reflect.jvm.internal.calls.Caller.
package unnamed;

import java.util.List;

public interface Callable {
    List getParameterTypes();
    List parameterTypes();
}

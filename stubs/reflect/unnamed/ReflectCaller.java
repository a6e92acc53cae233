// Stand-in for kotlin.reflect.jvm.internal.calls.CallerImpl.
package unnamed;

import java.lang.reflect.Field;

public class ReflectCaller {
    public ReflectCaller(Field a0, boolean a1, boolean a2) {}
}

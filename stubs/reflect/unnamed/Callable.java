// Stand-in for kotlin.reflect.jvm.internal.calls.Caller.
package unnamed;

public interface Callable {
    Object getParameterTypes();
}

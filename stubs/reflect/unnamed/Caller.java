// Stand-in for kotlin.reflect.jvm.internal.calls.Caller (same thing as BoundCaller).
package unnamed;

public interface Caller {
}

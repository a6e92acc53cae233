// Stand-in for kotlin.reflect.jvm.internal.calls.BoundCaller (same thing as Caller).
package unnamed;

public interface BoundCaller extends Caller {
}

// Stand-in for kotlin.reflect.jvm.internal.calls.Caller (property delegate).
package unnamed;

public interface PropertyDelegate {
    Object call(Object a0, Object a1);
}

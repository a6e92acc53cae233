// Stand-in for a suspend kotlin.jvm.functions.Function3 (invented name SuspendTriFunction): call(a, b, continuation) = invoke.
package unnamed;

public interface SuspendTriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object call(Object p1, Object p2, Object continuation) { return invoke(p1, p2, continuation); }
}

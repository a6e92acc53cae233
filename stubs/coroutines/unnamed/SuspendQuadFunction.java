// Stand-in for a suspend kotlin.jvm.functions.Function4 (invented name SuspendQuadFunction): call(a, b, c, continuation) = invoke.
package unnamed;

public interface SuspendQuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object call(Object p1, Object p2, Object p3, Object continuation) { return invoke(p1, p2, p3, continuation); }
}

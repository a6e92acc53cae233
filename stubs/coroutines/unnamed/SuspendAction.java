// Stand-in for a suspend kotlin.jvm.functions.Function1 (invented name SuspendAction): run(continuation) = invoke.
package unnamed;

public interface SuspendAction extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object run(Object continuation) { return invoke(continuation); }
}

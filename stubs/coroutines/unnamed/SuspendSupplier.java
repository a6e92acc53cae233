// Stand-in for a suspend kotlin.jvm.functions.Function1 (invented name SuspendSupplier): get(continuation) = invoke.
package unnamed;

public interface SuspendSupplier extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object get(Object continuation) { return invoke(continuation); }
}

// Stand-in for the selector kotlin.jvm.functions.Function1 of compareBy (invented name KeySelector): select(item) = invoke.
package unnamed;

public interface KeySelector extends kotlin.jvm.functions.Function1<Object, Object> {
    default Comparable select(Object item) { return (Comparable) invoke(item); }
}

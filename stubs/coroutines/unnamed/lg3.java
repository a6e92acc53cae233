// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the obfuscated callers see it (obfuscated lg3): a real MutableStateFlow, i() = compareAndSet.
package unnamed;

public interface lg3 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
    default boolean i(Object expect, Object update) { return compareAndSet(expect, update); }
}

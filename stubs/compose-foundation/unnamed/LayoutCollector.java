// Stand-in for - (text field layout state collector) (invented name LayoutCollector); compile-only members that callers use.
package unnamed;

public class LayoutCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public LayoutCollector() {}
    public LayoutCollector(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

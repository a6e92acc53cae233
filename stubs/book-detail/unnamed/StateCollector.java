// Stand-in for a FlowCollector writing into states (invented name StateCollector): each value is kept in the first state (compile-only: no caller builds it).
package unnamed;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final BookRepository repository;
    public final MutableValue first;
    public final MutableValue second;
    public final MutableValue third;
    public final MutableValue fourth;

    public StateCollector(BookRepository repository, MutableValue first, MutableValue second, MutableValue third, MutableValue fourth) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        first.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

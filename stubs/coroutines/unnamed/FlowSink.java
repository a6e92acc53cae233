// Stand-in for kotlin.jvm.functions.Function3 (invented name FlowSink; one thing with s11): a real Function3; an implementer overrides invoke, s11's i or compose, and the others hand on to it.
package unnamed;

public interface FlowSink extends s11 {
    @Override
    default Object i(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }

    /** The composable body under the name some implementers give it (compose); invoke hands on to it unless overridden. */
    default Object compose(Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("neither invoke nor compose is implemented"); }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return compose(p1, p2, p3); }

    /** FlowCollector.emit(value) with the caller's continuation: a sink that is a real collector gets the value. */
    @SuppressWarnings("unchecked")
    default Object emit(Object value, Object continuation) {
        return ((kotlinx.coroutines.flow.FlowCollector<Object>) (Object) this).emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 (invented name Invokable; one thing with c11, NoArgFunction, NullaryFunction, Block0, Callback0, Action, Thunk, ValueProducer): a real Function0.
package unnamed;

public interface Invokable extends kotlin.jvm.functions.Function0<Object> {
}

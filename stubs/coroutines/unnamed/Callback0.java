// Stand-in for kotlin.jvm.functions.Function0 (invented name Callback0; one thing with c11, NoArgFunction, NullaryFunction, Block0, Invokable, Action, Thunk, ValueProducer): a real Function0.
package unnamed;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for kotlin.jvm.functions.Function0 (invented name Action; one thing with c11, NoArgFunction, NullaryFunction, Block0, Callback0, Invokable, Thunk, ValueProducer): a real Function0.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}

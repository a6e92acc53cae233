// Stand-in for kotlin.jvm.functions.Function0 (invented name NoArgFunction; one thing with c11, NullaryFunction, Block0, Callback0, Invokable, Action, Thunk, ValueProducer): a real Function0.
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}

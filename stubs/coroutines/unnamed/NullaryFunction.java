// Stand-in for kotlin.jvm.functions.Function0 (invented name NullaryFunction; one thing with c11, NoArgFunction, Block0, Callback0, Invokable, Action, Thunk, ValueProducer): a real Function0.
package unnamed;

public interface NullaryFunction extends kotlin.jvm.functions.Function0<Object> {
}

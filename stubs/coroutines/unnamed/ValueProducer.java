// Stand-in for kotlin.jvm.functions.Function0 (invented name ValueProducer; one thing with c11, NoArgFunction, NullaryFunction, Block0, Callback0, Invokable, Action, Thunk): a real Function0.
package unnamed;

public interface ValueProducer extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for kotlin.jvm.functions.Function0 (invented name Thunk; one thing with c11, NoArgFunction, NullaryFunction, Block0, Callback0, Invokable, Action, ValueProducer): a real Function0.
package unnamed;

public interface Thunk extends kotlin.jvm.functions.Function0<Object>, NoArgFunction {
}

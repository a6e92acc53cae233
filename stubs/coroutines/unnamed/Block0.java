// Stand-in for kotlin.jvm.functions.Function0 (invented name Block0; one thing with c11, NoArgFunction, NullaryFunction, Callback0, Invokable, Action, Thunk, ValueProducer): a real Function0.
package unnamed;

public interface Block0 extends kotlin.jvm.functions.Function0<Object> {
}

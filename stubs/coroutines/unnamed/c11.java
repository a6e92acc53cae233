// Stand-in for kotlin.jvm.functions.Function0 (invented name c11; one thing with NoArgFunction, NullaryFunction, Block0, Callback0, Invokable, Action, Thunk, ValueProducer): a real Function0.
package unnamed;

public interface c11 extends NoArgFunction {
}

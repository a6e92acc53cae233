// Stand-in for kotlin.jvm.internal.FunctionBase as LambdaBase uses it (invented name FunctionWithArity): the arity of a function object.
package unnamed;

public interface FunctionWithArity {
    int getArity();
}

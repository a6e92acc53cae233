// Stand-in for kotlin.jvm.internal.FunctionBase as callers cast to it (invented name FunctionHandle): a function value of any arity.
package unnamed;

public interface FunctionHandle extends kotlin.Function<Object> {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.storage.MemoizedFunctionToNotNull.
package unnamed;

public interface MemoizedFunction {
    Object invoke(ErasureKey a0);
}

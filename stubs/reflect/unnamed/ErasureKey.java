// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeParameterUpperBoundEraser.DataToEraseUpperBound.
package unnamed;

public class ErasureKey {
    /**
     * Ignores both arguments, which the library data class keeps and compares.
     */
    public ErasureKey(TypeParamDescriptor a0, ErasureOptions a1) {}
}

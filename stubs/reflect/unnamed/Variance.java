// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter.Variance.
package unnamed;

public interface Variance {
    /**
     * Null here, unlike ProtoBuf's Variance.INV enum constant.
     */
    Variance INV = null;
    int ordinal();
}

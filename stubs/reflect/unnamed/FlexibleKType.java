// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleType (same thing as FlexibleTypeModel).
package unnamed;

public abstract class FlexibleKType {
    public SimpleKType lower;
    public SimpleKType upper;
}

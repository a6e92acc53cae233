// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleType (same thing as FlexibleKType).
package unnamed;

public abstract class FlexibleTypeModel {
    public TypeItem lowerBound;
    public TypeItem upperBound;
}

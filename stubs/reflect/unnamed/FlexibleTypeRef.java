// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker.
package unnamed;

public abstract class FlexibleTypeRef {
    public PlainType lowerBound;
    public PlainType upperBound;
}

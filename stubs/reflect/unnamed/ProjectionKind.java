// Stand-in for kotlin.reflect.jvm.internal.impl.types.Variance.
package unnamed;

public interface ProjectionKind {
    int ordinal();
}

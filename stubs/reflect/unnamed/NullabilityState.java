// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeIntersector.ResultNullability.
package unnamed;

public interface NullabilityState {
    /**
     * These are null here, unlike the real enum constants.
     */
    NullabilityState START = null;
    NullabilityState NOT_NULL = null;
    NullabilityState next(Nullability a0);
}

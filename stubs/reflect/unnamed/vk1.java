// Stand-in for kotlin.reflect.jvm.internal.impl.types.Variance (same thing as Variance).
package unnamed;

public interface vk1 {
    /**
     * All three are null here, unlike Variance's enum constants.
     */
    vk1 INVARIANT = null;
    vk1 IN = null;
    vk1 OUT = null;
}

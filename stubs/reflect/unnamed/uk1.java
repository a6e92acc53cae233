// Stand-in for kotlin.reflect.jvm.internal.impl.types.Variance / StarProjection default.
package unnamed;

public class uk1 {
    public static uk1 c;
    public uk1(vk1 a0, TypeProjector a1) {}
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl (same thing as StarArgument).
package unnamed;

public class StarProjection {
    public StarProjection(TypeParam a0) {}
}

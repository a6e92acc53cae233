// Stand-in for kotlin.reflect.jvm.internal.impl.types.StarProjectionImpl (same thing as StarProjection).
package unnamed;

public class StarArgument extends TypeArgument {
    public StarArgument(TypeParamDescriptor a0) {}
}

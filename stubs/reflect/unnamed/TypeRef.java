// Stand-in for kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker (same thing as AnyTypeRef).
package unnamed;

public interface TypeRef {
    java.util.List getArguments();
    Object unwrap();
}

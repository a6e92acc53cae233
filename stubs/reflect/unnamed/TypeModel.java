// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (same thing as Value, KotlinType, KotlinTypeRef).
package unnamed;

public interface TypeModel {
    Object getAnnotations();
    ResolvedType unwrap();
    Object getAttributes();
    Object getConstructor();
    Object getArguments();
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (same thing as Value, KotlinType, KotlinTypeRef).
package unnamed;

public interface TypeModel {
    AnnotationsModel getAnnotations();
    ResolvedType unwrap();
    Object getAttributes();
    TypeConstructorModel getConstructor();
    java.util.List getArguments();
}

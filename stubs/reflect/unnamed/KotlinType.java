// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (same thing as Value, TypeModel, KotlinTypeRef).
package unnamed;

public interface KotlinType {
}

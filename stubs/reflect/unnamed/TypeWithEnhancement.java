// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement.
package unnamed;

public interface TypeWithEnhancement {
    UnwrappedType getOrigin();
    KotlinType getEnhancement();
}

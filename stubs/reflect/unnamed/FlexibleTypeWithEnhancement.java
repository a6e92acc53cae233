// Stand-in for kotlin.reflect.jvm.internal.impl.types.FlexibleTypeWithEnhancement.
package unnamed;

public class FlexibleTypeWithEnhancement implements UnwrappedType {
    public FlexibleTypeWithEnhancement(FlexibleType a0, KotlinType a1) {}
}

// Stand-in for kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement.
package unnamed;

public class SimpleTypeWithEnhancement implements UnwrappedType {
    public SimpleTypeWithEnhancement(SimpleType a0, KotlinType a1) {}
}

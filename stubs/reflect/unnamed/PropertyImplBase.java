// Stand-in for kotlin.reflect.jvm.internal.KPropertyImpl (same thing as ReflectedProperty).
package unnamed;

public class PropertyImplBase {
    public PropertyImplBase(DeclarationContainer a0, String a1, String a2, Object a3) {}
    public PropertyImplBase(DeclarationContainer a0, PropertyDeclaration a1) {}
}

// Stand-in for kotlin.reflect.jvm.internal.KProperty1Impl.
package unnamed;

public class ValProperty1 {
    public ValProperty1(DeclarationContainer a0, PropertyNode a1) {}
}

// Stand-in for kotlin.reflect.jvm.internal.KProperty2Impl.
package unnamed;

public class ValProperty2 {
    public ValProperty2(DeclarationContainer a0, PropertyNode a1) {}
}

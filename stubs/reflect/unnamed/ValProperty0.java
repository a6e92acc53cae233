// Stand-in for kotlin.reflect.jvm.internal.KProperty0Impl.
package unnamed;

public class ValProperty0 {
    public ValProperty0(DeclarationContainer a0, PropertyNode a1) {}
}

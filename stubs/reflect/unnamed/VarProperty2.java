// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty2Impl.
package unnamed;

public class VarProperty2 {
    public VarProperty2(DeclarationContainer a0, PropertyNode a1) {}
}

// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty0Impl.
package unnamed;

public class VarProperty0 {
    public VarProperty0(DeclarationContainer a0, PropertyNode a1) {}
}

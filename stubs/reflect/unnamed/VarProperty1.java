// Stand-in for kotlin.reflect.jvm.internal.KMutableProperty1Impl.
package unnamed;

public class VarProperty1 {
    public VarProperty1(DeclarationContainer a0, PropertyNode a1) {}
}

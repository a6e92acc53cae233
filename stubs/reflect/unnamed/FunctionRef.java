// Stand-in for kotlin.reflect.jvm.internal.KFunctionImpl.
package unnamed;

public class FunctionRef {
    /**
     * Arguments are ignored here, unlike KFunctionImpl, which keeps them.
     */
    public FunctionRef(DeclarationContainer a0, FunctionNode a1) {}
}

// Stand-in for kotlin.jvm.internal.FunctionReference (invented name FunctionReferenceBase): the runtime's own base; subclasses give name, owner, signature.
package unnamed;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReference {
    public FunctionReferenceBase(int arity) {
        super(arity);
    }
}

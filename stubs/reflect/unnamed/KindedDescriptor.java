// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor: a function class and its kind (Function, SuspendFunction, ...).
package unnamed;

public abstract class KindedDescriptor implements DescriptorOwner {
    public Enum kind;
}

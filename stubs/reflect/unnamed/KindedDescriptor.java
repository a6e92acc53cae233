// Stand-in for kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor: a function class and its kind (Function, Function2, ...).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class KindedDescriptor implements DescriptorOwner {
    public Enum kind;
}

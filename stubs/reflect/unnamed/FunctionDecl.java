// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (JavaMethodDescriptor) (same thing as FunctionDescription).
package unnamed;

public abstract class FunctionDecl {
    public Object returnType;
    public ReceiverParam receiverParameter;
    public abstract java.util.List getTypeParameters();
    public abstract java.util.List getValueParameters();
}

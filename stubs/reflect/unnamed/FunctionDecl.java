// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (JavaMethodDescriptor) (same thing as FunctionDescription).
package unnamed;

public abstract class FunctionDecl {
    public Object returnType;
    public Object receiverParameter;
    public abstract Object getTypeParameters();
    public abstract Object getValueParameters();
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor (same thing as FunctionNode).
package unnamed;

public abstract class FunctionDescription implements CheckTarget {
    public Object dispatchReceiver;
    public Object extensionReceiver;
}

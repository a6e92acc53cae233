// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor.
package unnamed;

public abstract class PropertyNode {
    public Object dispatchReceiver;
    public Object extensionReceiver;
    public boolean isVar;
}

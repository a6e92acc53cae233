// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.
package unnamed;

public abstract class KindedDescriptor {
    public Object kind;
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl.
package unnamed;

public class ReceiverDescriptor {
    public ReceiverDescriptor(EnumEntriesDescriptor a0, Placeable a1, int a2, DescriptorVisibility a3, boolean a4, boolean a5, boolean a6, int a7, Object a8, Object a9) {}
    /**
     * Throws in this stub, unlike the library's getter, which returns its property.
     */
    public NamedDescriptor getCorrespondingProperty() { throw new UnsupportedOperationException("getCorrespondingProperty"); }
    public Object setReturnType(Object a0) { throw new UnsupportedOperationException("setReturnType"); }
}

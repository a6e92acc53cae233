// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl.
package unnamed;

public class DeserializedPropertyDescriptor {
    public Object setterParameter;
    /**
     * Drops every argument; the library descriptor stores them.
     */
    public DeserializedPropertyDescriptor(NamedDescriptor a0, Placeable a1, Object a2, DescriptorVisibility a3, boolean a4, boolean a5, boolean a6, int a7, Object a8, SourceElement a9) {}
    public static Object createSetterParameter(DeserializedPropertyDescriptor a0, Object a1, Placeable a2) { throw new UnsupportedOperationException("createSetterParameter"); }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl.
package unnamed;

public class DeserializedPropertyDescriptor {
    public Object setterParameter;
}

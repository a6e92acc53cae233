// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor.
package unnamed;

public interface NamedDescriptor extends EnumEntriesDescriptor {
    SourceElement getSource();
    DescriptorVisibility getVisibility();
    int getModality();
    Value getType();
    ClassId getName();
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor.
package unnamed;

public interface NamedDescriptor extends EnumEntriesDescriptor {
    SourceElement getSource();
    Object getVisibility();
    Object getModality();
    Value getType();
    ClassId getName();
}

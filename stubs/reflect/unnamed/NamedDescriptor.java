// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor.
package unnamed;

public interface NamedDescriptor extends EnumEntriesDescriptor {
    Object getSource();
    Object getVisibility();
    Object getModality();
    Object getType();
    Object getName();
}

// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.ClassDataFinder-like lookup (the interface OfflineBookStore implements, there under the invented name Resolver): finds a class descriptor by class id.
package unnamed;

public interface ClassDescriptorFinder {
    ClassDescriptor findClass(DocumentKey classId);
}

// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as visited and as loaded by a class finder (invented name Document).
package unnamed;

public interface Document {
}

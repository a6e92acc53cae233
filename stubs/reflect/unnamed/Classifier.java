// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor.
package unnamed;

public interface Classifier {
}

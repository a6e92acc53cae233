// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor (same thing as Classifier).
package unnamed;

public interface ClassifierDescriptor extends Classifier, unnamed.descriptors.Result {
}

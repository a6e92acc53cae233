// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (same thing as AnnotationsModel).
package unnamed;

public interface AnnotationSet {
}

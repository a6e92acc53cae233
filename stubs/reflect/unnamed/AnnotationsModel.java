// Stand-in for kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations (same thing as AnnotationSet).
package unnamed;

public interface AnnotationsModel {
    boolean isEmpty();
}

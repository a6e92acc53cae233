// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader.
package unnamed;

public interface ConstantLoader {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Annotation.
package unnamed;

public interface AnnotationProto {
}

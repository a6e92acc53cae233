// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationDeserializer (annotation+constant loader).
package unnamed;

/**
 * Both methods throw instead of deserializing, unlike kotlin-reflect's AnnotationDeserializer.
 */
public class AnnotationDecoder {
    public Object cache;
    public AnnotationDecoder(ModuleScope a0, ClassLookup a1) {}
    public Object decodeAnnotation(AnnotationProto a0, ProtoNameResolver a1) { throw new UnsupportedOperationException("decodeAnnotation"); }
    public Object resolveConstantValue(KotlinTypeRef a0, ValueProto a1, ProtoNameResolver a2) { throw new UnsupportedOperationException("resolveConstantValue"); }
}

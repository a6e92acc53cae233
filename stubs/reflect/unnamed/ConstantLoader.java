// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader (constant part): the loads VariantHolder implements.
package unnamed;

public interface ConstantLoader {
    Object loadPropertyConstant(ProtoContainer container, PropertyProto proto, KotlinTypeRef expectedType);
    Object loadAnnotationDefaultValue(ProtoContainer container, PropertyProto proto, KotlinTypeRef expectedType);
}

// Stand-in for kotlin.reflect.jvm.internal.impl.serialization.deserialization.AnnotationAndConstantLoader (annotation part): the loads VariantHolder implements.
package unnamed;

import java.util.List;

public interface AnnotationLoader {
    List loadEnumEntryAnnotations(ProtoContainer container, EnumEntryProto proto);
    List loadCallableAnnotations(ProtoContainer container, MessageProto proto, int kind);
    List loadPropertyBackingFieldAnnotations(ProtoContainer container, PropertyProto proto);
    List loadValueParameterAnnotations(ProtoContainer container, MessageProto callable, int kind, int parameterIndex, ValueParameterProto proto);
    List loadPropertyDelegateFieldAnnotations(ProtoContainer container, PropertyProto proto);
    List loadTypeAnnotations(TypeProto proto, ProtoNameResolver nameResolver);
    List loadClassAnnotations(ClassContainer container);
    List loadTypeParameterAnnotations(TypeParameterProto proto, ProtoNameResolver nameResolver);
    List loadExtensionReceiverParameterAnnotations(ProtoContainer container, MessageProto proto, int kind);
}

// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.TypeParameter.
package unnamed;

public interface TypeParameterProto {
    Object getExtension(Object a0);
}

// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.ValueParameter.
package unnamed;

public interface ValueParameterProto {
    Object getExtension(Object a0);
}

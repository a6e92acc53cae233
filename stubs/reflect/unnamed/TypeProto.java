// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Type.
package unnamed;

public interface TypeProto {
    Object getExtension(Object a0);
}

// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Property.
package unnamed;

public interface PropertyProto {
    Object getExtension(Object a0);
}

// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Constructor.
package unnamed;

public interface ConstructorProto {
    Object getExtension(Object a0);
}

// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.
package unnamed;

public interface ClassProto {
}

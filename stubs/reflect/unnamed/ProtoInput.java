// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream.
package unnamed;

public interface ProtoInput {
    Object readTag();
    int readInt32();
    int readInt64();
    Object readMessage(Object a0, Object a1);
}

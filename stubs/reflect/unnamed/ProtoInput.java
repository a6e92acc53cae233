// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream.
package unnamed;

public interface ProtoInput {
    int readTag();
    int readInt32();
    int readInt64();
    Object readMessage(Object a0, EntryIndex a1);
    boolean skipField(int a0, ProtoOutput a1);
}

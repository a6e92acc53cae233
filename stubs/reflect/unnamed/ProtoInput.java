// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream.
package unnamed;

public interface ProtoInput {
    int readTag() throws java.io.IOException;
    int readInt32() throws java.io.IOException;
    /**
     * Gives an int here, while CodedInputStream's readInt64 gives a long.
     */
    int readInt64() throws java.io.IOException;
    Object readMessage(Object a0, EntryIndex a1) throws java.io.IOException;
    boolean skipField(int a0, ProtoOutput a1) throws java.io.IOException;
}

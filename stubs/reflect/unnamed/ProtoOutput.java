// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream (same thing as CodedOutputStream, CodedWriter).
package unnamed;

public interface ProtoOutput {
    static ProtoOutput newInstance(ByteSequenceOutput a0, int a1) { throw new UnsupportedOperationException("newInstance"); }
    Object flush() throws java.io.IOException;
    /**
     * The size helpers throw here, whereas CodedOutputStream computes encoded byte counts.
     */
    static int computeInt32Size(int a0, int a1) { throw new UnsupportedOperationException("computeInt32Size"); }
    static int computeTagSize(int a0) { throw new UnsupportedOperationException("computeTagSize"); }
    static int computeMessageSize(int a0, Object a1) { throw new UnsupportedOperationException("computeMessageSize"); }
    Object writeInt32(int a0, int a1);
    Object writeTag(int a0, int a1);
    Object writeRawVarint32(int a0);
    Object writeMessage(int a0, Object a1);
    Object writeBytes(ByteSequence a0);
}

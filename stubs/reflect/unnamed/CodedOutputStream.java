// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream (same thing as CodedWriter, ProtoOutput).
package unnamed;

public interface CodedOutputStream {
    /**
     * Throws; protobuf's version returns the field's encoded size.
     */
    static int computeMessageSize(int a0, AbstractMessageLite a1) { throw new UnsupportedOperationException("computeMessageSize"); }
    Object writeMessage(int a0, AbstractMessageLite a1);
    static CodedOutputStream newInstance(ByteStringOutput a0, int a1) { throw new UnsupportedOperationException("newInstance"); }
    Object flush() throws java.io.IOException;
    Object writeRawBytes(ByteSequence a0);
}

// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream (same thing as CodedOutputStream, ProtoOutput).
package unnamed;

public interface CodedWriter {
    /**
     * Throws; protobuf's computeMessageSize returns the encoded field size.
     */
    static int computeMessageSize(int a0, BaseMessage a1) { throw new UnsupportedOperationException("computeMessageSize"); }
    Object writeMessage(int a0, BaseMessage a1);
    Object writeRaw(Object a0);
    static CodedWriter newInstance(ByteOutput a0, int a1) { throw new UnsupportedOperationException("newInstance"); }
    Object flush() throws java.io.IOException;
}

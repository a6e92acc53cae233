// Stand-in for com.google.protobuf.CodedOutputStream.ArrayEncoder.
package unnamed;

/**
 * Ignores its constructor arguments and every write throws, unlike protobuf's array encoder.
 */
public class ArrayOutput implements CodedOutputStream {
    public int limit;
    public int position;
    public ArrayOutput(int a0, byte[] a1) {}
    public Object writeMessage(int a0, AbstractMessageLite a1) { throw new UnsupportedOperationException("writeMessage"); }
    public Object flush() { throw new UnsupportedOperationException("flush"); }
    public Object writeRawBytes(ByteSequence a0) { throw new UnsupportedOperationException("writeRawBytes"); }
}

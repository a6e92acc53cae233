// Stand-in for com.google.protobuf.ByteString (LiteralByteString).
package unnamed;

public class ByteBlock {
    public ByteBlock(byte[] a0) {}
}

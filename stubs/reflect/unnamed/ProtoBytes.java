// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString: bytes that can be copied out.
package unnamed;

public interface ProtoBytes {
    byte[] toByteArray();
}

// Stand-in for com.google.crypto.tink.shaded.protobuf.ByteString.
package unnamed;

public interface ProtoBytes {
}

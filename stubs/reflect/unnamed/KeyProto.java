// Stand-in for com.google.crypto.tink.proto.XChaCha20Poly1305Key.
package unnamed;

public interface KeyProto {
    /**
     * Always throws UnsupportedOperationException in this stub, unlike the real parseFrom, which
     * parses the bytes into a key.
     */
    static KeyProto parseFrom(ByteStringValue a0, GlobalRegistryHolder a1) throws ProtocolBufferException { throw new UnsupportedOperationException("parseFrom"); }
    int getVersion();
    ProtoBytes getKeyValue();
}

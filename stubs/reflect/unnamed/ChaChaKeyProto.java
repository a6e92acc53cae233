// Stand-in for com.google.crypto.tink.proto.ChaCha20Poly1305Key.
package unnamed;

public interface ChaChaKeyProto {
    static ChaChaKeyProto parseFrom(ProtoBytes a0, GlobalRegistryHolder a1) { throw new UnsupportedOperationException("parseFrom"); }
    int getVersion();
    ProtoBytes getKeyValue();
}

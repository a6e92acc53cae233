// Stand-in for com.google.crypto.tink.proto.ChaCha20Poly1305Key.
package unnamed;

public interface ChaChaKeyProto {
    static Object parseFrom(ProtoBytes a0, Object a1) { throw new UnsupportedOperationException("parseFrom"); }
    int getVersion();
    Object getKeyValue();
}

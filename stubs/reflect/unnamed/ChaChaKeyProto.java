// Stand-in for com.google.crypto.tink.proto.ChaCha20Poly1305Key: a parsed key proto (version and key bytes). Parsing Tink key protos is not done here.
package unnamed;

public interface ChaChaKeyProto {
    /**
     * Always throws, unlike the generated proto parseFrom, which parses the bytes.
     */
    static ChaChaKeyProto parseFrom(ProtoBytes bytes, Object registry) throws ProtoParseException {
        throw new ProtoParseException("ChaCha20Poly1305Key protos are not parsed here");
    }

    int getVersion();

    ProtoBytes getKeyValue();
}

// Stand-in for com.google.crypto.tink.proto.KeyData with the id of com.google.crypto.tink.internal.ProtoKeySerialization (same thing as SerializedKey): type URL, serialized key value, output prefix type and key id.
package unnamed;

public final class KeyData {
    public Object typeUrl;
    public Object value;
    public Object outputPrefixType;
    public Object keyId;

    public static KeyDataBuilder newBuilder() {
        return new KeyDataBuilder(new KeyData());
    }

    public static void setTypeUrl(KeyData keyData, String typeUrl) {
        keyData.typeUrl = typeUrl;
    }

    public static void setValue(KeyData keyData, ByteBlock value) {
        keyData.value = value;
    }

    public static void setPrefix(KeyData keyData, OutputPrefix prefix) {
        keyData.outputPrefixType = prefix;
    }
}

// Stand-in for com.google.crypto.tink.proto.KeyData.
package unnamed;

public abstract class KeyData {
    public Object typeUrl;
    public Object value;
    public Object outputPrefixType;
    public Object keyId;
    public static KeyDataBuilder newBuilder() { throw new UnsupportedOperationException("newBuilder"); }
    public static Object setTypeUrl(KeyData a0, String a1) { throw new UnsupportedOperationException("setTypeUrl"); }
    public static Object setValue(KeyData a0, ByteBlock a1) { throw new UnsupportedOperationException("setValue"); }
    public static Object setPrefix(KeyData a0, OutputPrefix a1) { throw new UnsupportedOperationException("setPrefix"); }
}

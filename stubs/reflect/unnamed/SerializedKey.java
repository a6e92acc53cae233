// Stand-in for com.google.crypto.tink.proto.KeyData / ProtoKeySerialization.
package unnamed;

public abstract class SerializedKey {
    public Object typeUrl;
    public Object value;
    public Object prefixType;
    public Object idRequirement;
}

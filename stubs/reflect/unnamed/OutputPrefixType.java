// Stand-in for com.google.crypto.tink.proto.OutputPrefixType (same thing as PrefixType, SerializationFormat).
package unnamed;

public interface OutputPrefixType {
    Object ordinal();
    Object getNumber();
}

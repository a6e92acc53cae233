// Stand-in for com.google.crypto.tink.proto.OutputPrefixType (same thing as OutputPrefixType, PrefixType).
package unnamed;

public interface SerializationFormat {
}

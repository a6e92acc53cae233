// Stand-in for com.google.crypto.tink.proto.OutputPrefixType (same thing as OutputPrefixType).
package unnamed;

public interface PrefixType {
    Object ordinal();
    Object getNumber();
}

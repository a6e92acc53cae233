// Stand-in for com.google.crypto.tink.proto.OutputPrefixType.
package unnamed;

public interface OutputPrefix {
}

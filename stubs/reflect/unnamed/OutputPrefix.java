// Stand-in for com.google.crypto.tink.proto.OutputPrefixType under the name OutputPrefix; the class is OutputPrefixType.
package unnamed;

public interface OutputPrefix {
    int getNumber();
}

// Stand-in for com.google.crypto.tink.proto.OutputPrefixType (same thing as OutputPrefixType, OutputPrefix): the class is OutputPrefixType.
package unnamed;

public interface PrefixType {
    int ordinal();

    int getNumber();
}

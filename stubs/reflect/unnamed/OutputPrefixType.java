// Stand-in for com.google.crypto.tink.proto.OutputPrefixType (same thing as PrefixType, OutputPrefix, SerializationFormat): how a key's id prefixes its output.
package unnamed;

public enum OutputPrefixType implements PrefixType, OutputPrefix {
    /**
     * This stub lacks the UNRECOGNIZED constant that protobuf adds to generated enums.
     */
    UNKNOWN_PREFIX(0), TINK(1), LEGACY(2), RAW(3), CRUNCHY(4);

    private final int number;

    OutputPrefixType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }
}

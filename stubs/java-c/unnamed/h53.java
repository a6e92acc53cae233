// Stand-in for com.google.protobuf.SchemaUtil (obfuscated h53): w is mergeUnknownFields, compile-only like the other protobuf schema stand-ins.
package unnamed;

public final class h53 {
    private h53() {
    }

    public static void w(UnknownSchema schema, Object message, Object other) {
        // Throws, where SchemaUtil merges other's unknown fields into message.
        throw new UnsupportedOperationException("mergeUnknownFields");
    }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable (same thing as EntryListMessage, MessageList).
package unnamed;

public class StringListMessage implements BuiltMessage, ParsedMessage {
    public static StringListMessage PARSER;
    public static StringListMessage DEFAULT_INSTANCE;
    public ProtoList items;
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    /**
     * Always throws in this stub, unlike StringTable, which parses the strings from the input.
     */
    public StringListMessage(CodedInput input) { throw new UnsupportedOperationException("StringListMessage parse"); }

    public StringListMessage(Object builder) {}

    public boolean isInitialized() { return true; }
}

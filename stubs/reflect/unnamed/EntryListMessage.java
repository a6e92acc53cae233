// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable (metadata protobuf message) (same thing as StringListMessage, MessageList).
package unnamed;

import java.util.List;

public class EntryListMessage implements BuiltMessage, ParsedMessage {
    public static EntryListMessage PARSER;
    public static EntryListMessage DEFAULT_INSTANCE;
    public List items;
    public ByteSequence unknownFields = ByteSequence.EMPTY;

    /**
     * Always throws, unlike the generated parsing constructor.
     */
    public EntryListMessage(CodedInput input, EntryIndex registry) { throw new UnsupportedOperationException("EntryListMessage parse"); }

    public EntryListMessage(Object builder) {}

    public boolean isInitialized() { return true; }
}

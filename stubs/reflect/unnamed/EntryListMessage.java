// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.QualifiedNameTable (metadata protobuf message) (same thing as StringListMessage, MessageList).
package unnamed;

public class EntryListMessage implements BuiltMessage {
    public static EntryListMessage PARSER;
    public Object items;
    public static EntryListMessage DEFAULT_INSTANCE;
    public Object unknownFields;
    public EntryListMessage(CodedInput a0, EntryIndex a1) {}
    public EntryListMessage(Object a0) {}
    public boolean isInitialized() { throw new UnsupportedOperationException("isInitialized"); }
}

// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.StringTable (same thing as EntryListMessage, MessageList).
package unnamed;

public class StringListMessage implements BuiltMessage {
    public static StringListMessage PARSER;
    public Object items;
    public static StringListMessage DEFAULT_INSTANCE;
    public Object unknownFields;
    public StringListMessage(Object a0) {}
    public Object isInitialized() { throw new UnsupportedOperationException("isInitialized"); }
}

// Stand-in for kotlin-reflect metadata protobuf message Builder (GeneratedMessageLite.Builder).
package unnamed;

public class MessageListBuilder {
    public ByteString unknownFields;
    public Object elements;
    public MessageListBuilder(int a0) {}
    public Object mergeFrom(Object a0) { throw new UnsupportedOperationException("mergeFrom"); }
}

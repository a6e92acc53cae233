// Stand-in for kotlin-reflect metadata protobuf message Builder (GeneratedMessageLite.Builder) of MessageList.
package unnamed;

public class MessageListBuilder extends BuilderBase {
    public Object elements;

    public MessageListBuilder(int kind) {}
}

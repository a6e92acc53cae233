// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType17 {
    public MessageType17(CodedInput a0, EntryIndex a1) {}
}

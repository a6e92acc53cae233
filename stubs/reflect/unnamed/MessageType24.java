// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType24 {
    public MessageType24(CodedInput a0, EntryIndex a1) {}
}

// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType22 {
    public MessageType22(CodedInput a0, EntryIndex a1) {}
}

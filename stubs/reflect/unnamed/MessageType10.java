// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType10 {
    public MessageType10(CodedInput a0, EntryIndex a1) {}
}

// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType16 {
    public MessageType16(CodedInput a0, EntryIndex a1) {}
}

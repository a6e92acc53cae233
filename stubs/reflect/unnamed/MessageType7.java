// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType7 {
    public MessageType7(CodedInput a0, EntryIndex a1) {}
}

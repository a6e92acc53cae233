// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType15 {
    public MessageType15(CodedInput a0, EntryIndex a1) {}
}

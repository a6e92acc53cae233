// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType23 {
    public MessageType23(CodedInput a0, EntryIndex a1) {}
}

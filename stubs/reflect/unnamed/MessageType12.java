// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType12 {
    public MessageType12(CodedInput a0, EntryIndex a1) {}
}

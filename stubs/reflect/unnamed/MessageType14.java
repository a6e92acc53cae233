// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType14 {
    public MessageType14(CodedInput a0, EntryIndex a1) {}
}

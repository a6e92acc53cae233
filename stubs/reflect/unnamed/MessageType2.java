// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType2 {
    public MessageType2(CodedInput a0, EntryIndex a1) {}
}

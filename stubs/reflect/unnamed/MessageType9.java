// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType9 {
    public MessageType9(CodedInput a0, EntryIndex a1) {}
}

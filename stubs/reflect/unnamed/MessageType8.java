// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType8 {
    public MessageType8(CodedInput a0, EntryIndex a1) {}
}

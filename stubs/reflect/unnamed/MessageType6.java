// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType6 {
    public MessageType6(CodedInput a0, EntryIndex a1) {}
}

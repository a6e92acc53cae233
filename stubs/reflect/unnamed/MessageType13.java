// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType13 {
    public MessageType13(CodedInput a0, EntryIndex a1) {}
}

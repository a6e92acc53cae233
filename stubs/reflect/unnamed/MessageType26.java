// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType26 {
    public MessageType26(CodedInput a0, EntryIndex a1) {}
}

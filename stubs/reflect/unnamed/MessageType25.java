// Stand-in for kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.* message.
package unnamed;

public class MessageType25 {
    public MessageType25(CodedInput a0, EntryIndex a1) {}
}

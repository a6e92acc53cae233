// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite (same thing as AbstractMessageLite, BaseMessage).
package unnamed;

public abstract class LiteMessage extends ListMessage {
}

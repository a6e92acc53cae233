// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder: what a message and its builder both answer.
package unnamed;

public interface MessageView {
    MessageBase getDefaultInstance();
}

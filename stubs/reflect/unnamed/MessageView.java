// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder.
package unnamed;

public interface MessageView {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableBuilder.
package unnamed;

public interface ProtoMessageBuilder {
}

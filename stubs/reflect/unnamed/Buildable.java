// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.MessageLite.Builder (same thing as ProtoMessageBuilder).
package unnamed;

public interface Buildable {
}

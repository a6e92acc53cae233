// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.MessageLite.
package unnamed;

public interface MessageProto {
}

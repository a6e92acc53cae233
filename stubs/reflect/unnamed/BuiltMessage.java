// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.MessageLite (metadata message) (same thing as MessageLite).
package unnamed;

public interface BuiltMessage {
}

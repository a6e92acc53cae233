// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.MessageLite (same thing as BuiltMessage).
package unnamed;

public interface MessageLite {
}

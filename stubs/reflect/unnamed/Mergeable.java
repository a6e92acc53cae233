// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite (same thing as ParsedMessage).
package unnamed;

public interface Mergeable {
}

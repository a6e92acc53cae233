// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite (same thing as Mergeable).
package unnamed;

public interface ParsedMessage {
}

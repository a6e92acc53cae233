// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite.Builder (same thing as BuilderBase).
package unnamed;

public abstract class AbstractMessageBuilder {
}

// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.AbstractMessageLite (same thing as LiteMessage).
package unnamed;

public interface AbstractMessageLite {
}

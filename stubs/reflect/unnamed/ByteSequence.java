// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.ByteString (same thing as ByteStringValue).
package unnamed;

public interface ByteSequence {
    ByteSequence EMPTY = null;
    int size();
}

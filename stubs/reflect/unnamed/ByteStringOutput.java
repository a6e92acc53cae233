// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.ByteString.Output (same thing as ByteOutput, ByteSequenceOutput).
package unnamed;

/**
 * toByteString throws instead of returning the written bytes.
 */
public class ByteStringOutput {
    public ByteSequence toByteString() { throw new UnsupportedOperationException("toByteString"); }
}

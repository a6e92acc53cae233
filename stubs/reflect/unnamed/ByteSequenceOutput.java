// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.ByteString.Output (same thing as ByteOutput, ByteStringOutput).
package unnamed;

/**
 * toByteSequence throws instead of returning the written bytes.
 */
public class ByteSequenceOutput {
    public ByteSequence toByteSequence() { throw new UnsupportedOperationException("toByteSequence"); }
}

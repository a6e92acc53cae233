// Stand-in for kotlin.reflect.jvm.internal.impl.protobuf.ByteString.Output (same thing as ByteStringOutput, ByteSequenceOutput).
package unnamed;

/**
 * toByteData throws instead of returning the written bytes.
 */
public class ByteOutput {
    public ByteSequence toByteData() { throw new UnsupportedOperationException("toByteData"); }
}

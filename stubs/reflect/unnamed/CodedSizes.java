// Stand-in for protobuf CodedOutputStream size helpers (computeXSize): static members as the callers use them.
package unnamed;

/**
 * All throw; protobuf's helpers return byte counts.
 */
public class CodedSizes {
    public static int varintSize(int a0) { throw new UnsupportedOperationException("varintSize"); }
    public static int sizeOfField(int a0) { throw new UnsupportedOperationException("sizeOfField"); }
    public static int sizeOfBytes(int a0, Payload a1) { throw new UnsupportedOperationException("sizeOfBytes"); }
}

package unnamed;

/**
 * Holds a packed sentinel meaning no value has been set.
 */
public abstract class PackedUnspecified {
   // Both halves packed as Integer.MIN_VALUE
   public static final long Unspecified = DirectPainter.packPair(Integer.MIN_VALUE, Integer.MIN_VALUE);
}

package unnamed;

/**
 * Combines two long values into one under a given layout direction.
 */
public interface LongCombiner {
    long combine(long first, long second, LayoutDirection layoutDirection);
}

package unnamed;

/**
 * Computes a packed long result from bounds, window size, direction and content size.
 */
public interface ValueEvaluator {
    long evaluate(Bounds bounds, long windowSize, Direction direction, long contentSize);
}

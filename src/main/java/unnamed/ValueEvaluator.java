/*
 * Computes a long value from bounds, window size, layout direction and content size.
 */
package unnamed;

public interface ValueEvaluator {
    long evaluate(PixelRect bounds, long windowSize, LayoutDir direction, long contentSize);
}

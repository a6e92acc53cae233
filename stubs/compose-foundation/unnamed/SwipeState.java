// Stand-in for a slider's value range, kotlin.ranges.ClosedFloatingPointRange<Float> (invented name SwipeState, as SwipeLayoutLambda names it; one thing with ValueBounds).
package unnamed;

public interface SwipeState extends ValueBounds {
}

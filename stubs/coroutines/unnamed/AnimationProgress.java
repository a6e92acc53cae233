// Stand-in for kotlin.ranges.ClosedFloatingPointRange (invented name AnimationProgress): a real closed float range.
package unnamed;

public interface AnimationProgress extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}

// Stand-in for kotlin.ranges.ClosedFloatingPointRange (invented name ValueBounds): a real closed float range.
package unnamed;

public interface ValueBounds extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}

// Stand-in for - (slider value/position interpolation) (invented name RangeInterpolator); compile-only members that callers use.
package unnamed;

public class RangeInterpolator {
}

// Stand-in for - (gesture detect lambda) (invented name DetectLambda); compile-only members that callers use.
package unnamed;

public class DetectLambda {
}

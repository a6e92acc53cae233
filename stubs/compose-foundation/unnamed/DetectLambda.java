// Stand-in for - (gesture detect lambda) (invented name DetectLambda); compile-only members that callers use.
package unnamed;

public class DetectLambda {
    public DetectLambda() {}
    public DetectLambda(Object a0, Object a1, Object a2, Object a3) {}
}

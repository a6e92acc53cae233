// Stand-in for foundation drawSelectionHandle drawBehind lambda (invented name CheckIndicatorDrawLambda); compile-only members that callers use.
package unnamed;

public class CheckIndicatorDrawLambda {
    public CheckIndicatorDrawLambda() {}
    public CheckIndicatorDrawLambda(int a0, Object a1, boolean a2) {}
}

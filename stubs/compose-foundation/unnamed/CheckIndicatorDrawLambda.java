// Stand-in for foundation drawSelectionHandle drawBehind lambda (invented name CheckIndicatorDrawLambda); compile-only members that callers use.
package unnamed;

public class CheckIndicatorDrawLambda {
}

// Stand-in for foundation DefaultSelectionHandle restart lambda (invented name CheckIndicatorUpdate); compile-only members that callers use.
package unnamed;

public class CheckIndicatorUpdate {
    public CheckIndicatorUpdate() {}
    public CheckIndicatorUpdate(Object a0, Object a1, boolean a2, int a3) {}
}

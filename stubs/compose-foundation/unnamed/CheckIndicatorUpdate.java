// Stand-in for foundation DefaultSelectionHandle restart lambda (invented name CheckIndicatorUpdate); compile-only members that callers use.
package unnamed;

public class CheckIndicatorUpdate {
}

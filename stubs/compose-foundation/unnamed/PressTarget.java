// Stand-in for - (clickable node / interaction source holder) (invented name PressTarget); compile-only members that callers use.
package unnamed;

public class PressTarget {
}

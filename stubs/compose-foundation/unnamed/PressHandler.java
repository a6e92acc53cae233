// Stand-in for - (clickable press handler suspend lambda) (invented name PressHandler); compile-only members that callers use.
package unnamed;

public class PressHandler {
}

// Stand-in for - (R8 merged lambda; here text field onEditCommand) (invented name yd); compile-only members that callers use.
package unnamed;

public class yd {
}

// Stand-in for - (R8 merged lambda; here text field onEditCommand) (invented name yd); compile-only members that callers use.
package unnamed;

public class yd {
    public yd() {}
    public yd(Object a0, Object a1, Object a2, int a3) {}
}

// Stand-in for - (R8 merged lambda/element passed to modifier) (invented name ra); compile-only members that callers use.
package unnamed;

public class ra {
    public ra() {}
    public ra(int a0, int a1) {}
}

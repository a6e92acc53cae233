// Stand-in for - (R8 merged lambda initializer) (invented name pi3); compile-only members that callers use.
package unnamed;

public class pi3 {
    public pi3() {}
    public pi3(Object a0, int a1) {}
}

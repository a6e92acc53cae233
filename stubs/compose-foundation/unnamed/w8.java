// Stand-in for - runnable lambda (merged) (invented name w8); compile-only members that callers use.
package unnamed;

public class w8 {
    public w8() {}
    public w8(Object a0, int a1) {}
}

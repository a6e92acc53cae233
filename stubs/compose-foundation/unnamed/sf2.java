// Stand-in for - (scroll/pager state with i(delta)) (invented name sf2); compile-only members that callers use.
package unnamed;

public class sf2 {
    public unnamed.ne2 r;
    public <T> T i(int a0) { return null; }
}

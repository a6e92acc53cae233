// Stand-in for - (restart lambda, modifier/alignment/content) (invented name DrawBackArrowIconUpdate); compile-only members that callers use.
package unnamed;

public class DrawBackArrowIconUpdate {
    public DrawBackArrowIconUpdate() {}
    public DrawBackArrowIconUpdate(Object a0, Object a1, Object a2, int a3, int a4) {}
}

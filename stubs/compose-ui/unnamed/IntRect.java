// Stand-in for androidx.compose.ui.unit.IntRect (invented name IntRect; same thing as -); compile-only members that callers use.
package unnamed;

public class IntRect {
    public IntRect() { }
    /**
     * The fields are mutable here, while IntRect's properties are read-only.
     */
    public int left;
    public int top;
    public int right;
    public int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

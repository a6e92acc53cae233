// Stand-in for androidx.compose.ui.text.style.BaselineShift (invented name pq; same thing as BaselineShift); compile-only members that callers use.
package unnamed;

public class pq {
    public pq() { }
    public float a;
    public pq(float a0) { }
}

// Stand-in for androidx.compose.ui.layout.MeasureResult impl (layout(...) result object) (invented name ro1; same thing as -); compile-only members that callers use.
package unnamed;

public class ro1 extends k02 {
    public ro1() { }
    public ro1(Object a0, Object a1, int a2, Object a3, int a4) { }
}

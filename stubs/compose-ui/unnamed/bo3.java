// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name bo3; same thing as -); compile-only members that callers use.
package unnamed;

public class bo3 {
    public bo3() { }
    /**
     * Every query in this stub answers zero whatever the text, while TextLayoutResult measures the
     * laid-out text.
     */
    public int d(int a0, boolean a1) { return 0; }
    public int e(int a0) { return 0; }
    public float f(int a0) { return 0f; }
    public float g(int a0) { return 0f; }
    public float h(int a0) { return 0f; }
    public n52 b;
}

// Stand-in for androidx.compose.ui.text.TextLayoutResult (invented name bo3; same thing as -); compile-only members that callers use.
package unnamed;

public class bo3 {
    public bo3() { }
    public <T> T d(int a0, boolean a1) { return null; }
    public <T> T e(int a0) { return null; }
    public <T> T f(int a0) { return null; }
    public <T> T g(int a0) { return null; }
    public <T> T h(int a0) { return null; }
    public Object b;
}

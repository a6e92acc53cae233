// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid frame executor (Choreographer executor) (invented name tn3; same thing as ChoreographerExecutor); compile-only members that callers use.
package unnamed;

public class tn3 {
    public tn3() { }
    public <T> T execute(Object a0) { return null; }
    public tn3(Object a0) { }
}

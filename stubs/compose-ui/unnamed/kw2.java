// Stand-in for androidx.compose.ui.text.input.RecordingInputConnection (invented name kw2; same thing as -); compile-only members that callers use.
package unnamed;

public class kw2 {
    public kw2() { }
    public ln3 d;
    public int e;
    public boolean f;
    public boolean h;
}

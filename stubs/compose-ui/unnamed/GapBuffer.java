// Stand-in for androidx.compose.ui.text.input.GapBuffer (invented name GapBuffer; same thing as TextGapBuffer); compile-only members that callers use.
package unnamed;

public class GapBuffer {
    public GapBuffer() { }
    public <T> T compact() { return null; }
    public long size;
}

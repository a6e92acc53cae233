// Stand-in for - (gap buffer text, e.g. PartialGapBuffer) (invented name TextBuffer); compile-only members that callers use.
package unnamed;

public class TextBuffer {
    public static unnamed.TextBuffer EMPTY;
    public unnamed.GapBuffer gap;
}

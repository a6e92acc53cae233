// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (invented name SelectionAdjustment); compile-only members that callers use.
package unnamed;

public class SelectionAdjustment {
    public static Object None;
    public static Object Paragraph;
    public static Object Word;
}

// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope (invented name ActionListBuilder); compile-only members that callers use.
package unnamed;

public class ActionListBuilder {
    public static <T> T addAction(Object a0, Object a1, boolean a2, Object a3) { return null; }
}

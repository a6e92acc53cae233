// Stand-in for static helpers merged under the invented name VisibilityOffIcon: Room's SQLiteStatementUtil column lookups and kotlin Intrinsics.areEqual.
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Objects;

public final class VisibilityOffIcon {
    private VisibilityOffIcon() {}

    /** TraversableNodeKt.traverseDescendants: modifier nodes are not linked into a tree here, so there are no descendants to visit. */
    public static void traverseDescendants(Object node, kotlin.jvm.functions.Function1<Object, Object> visit) {
    }

    /** Regex.find(input, from) (merged here by R8): the match from that index, or null. */
    public static java.util.regex.MatchResult findMatch(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? matcher.toMatchResult() : null;
    }

    /** A block with its title above its content (merged here by R8). */
    public static void titledBlock(String title, ComposableBlock content, Composer composer, int changed) {
        FoundationComposables.node(composer, NoModifier.INSTANCE, () -> {
            FoundationComposables.text(title, composer, 0);
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int columnIndexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.columnIndexOf(statement, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** A reader font's display name. */
    public static String nameOf(ReaderFont font) {
        return font.label;
    }
}

// Stand-in for androidx.compose.material3.TextKt.Text (invented name Text); wrapContent is the reader page's selectable-text
// container (onSelect, content): no drag selection exists here, so holding the page selects its whole text and hands it to onSelect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class Text {
    public static void render(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    public static void text(Object... a) {
        unnamed.FoundationComposables.text(a);
    }
    @SuppressWarnings("unchecked")
    public static void wrapContent(Object... a) {
        if (!(a[0] instanceof Function1)) {
            unnamed.FoundationComposables.inner(a);
            return;
        }
        Function1<Object, Object> onSelect = (Function1<Object, Object>) a[0];
        Composer composer = (Composer) a[FoundationComposables.composerAt(a)];
        RecordedNode[] node = new RecordedNode[1];
        Function0<Object> select = () -> {
            // Texts are joined one per line and trimmed, so a page whose text is only blanks never
            // reaches onSelect.
            String selected = node[0] == null ? "" : textUnder(node[0]).trim();
            if (!selected.isEmpty()) onSelect.invoke(selected);
            return Unit.INSTANCE;
        };
        FoundationComposables.node(composer, new UiRecord("longClick", "Vybrať text", select), () -> {
            Object current = composer.getCurrentNode();
            node[0] = current instanceof RecordedNode ? (RecordedNode) current : null;
            FoundationComposables.content(a[1], null, composer, false);
            return Unit.INSTANCE;
        });
    }

    /** The recorded texts under a node, in order. */
    private static String textUnder(RecordedNode node) {
        StringBuilder b = new StringBuilder();
        for (UiRecord r : UiRecord.of(node.modifier)) if (r.kind.equals("text") && r.text != null) b.append(r.text).append('\n');
        for (RecordedNode child : node.children) b.append(textUnder(child));
        return b.toString();
    }
}

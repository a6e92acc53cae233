// Stand-in (recording element, no library counterpart): a Modifier.Element that records what a node shows or does (text, click, longClick, field, tag, image) for the printed screen tree.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UiRecord implements Modifier.Element {
    public final String kind;
    public final String text;
    public final Object action;

    public UiRecord(String kind, String text, Object action) {
        this.kind = kind;
        this.text = text;
        this.action = action;
    }

    /** The records of a modifier chain, outer first; empty for null or a chain without records. */
    public static List<UiRecord> of(Object modifier) {
        List<UiRecord> records = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).foldIn(records, (acc, element) -> {
                if (element instanceof UiRecord) {
                    records.add((UiRecord) element);
                }
                return acc;
            });
        }
        return records;
    }

    @Override
    public String toString() {
        return kind + "(" + text + ")";
    }
}

/*
 * Runs one of three actions chosen by kind. Kinds 0 and 1 take an SQLite connection and write flag
 * into the isFavorite or isPurchased column of the books row whose id is the payload. Any other
 * kind takes a manifest node and turns its spine reference into a SpineEntry or null. The
 * constructor used decides what payload holds and so what invoke must be given.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class BookUpdateAction implements Function1<Object, Object> {

    /**
     * Cast to a String id by kinds 0 and 1, and to a Map from id to a ValuePair of path and
     * attribute map by every other kind.
     */
    public final Object payload;
    public final int kind;
    /**
     * For kinds 0 and 1 this is the value written to the column; on the manifest path it is the
     * result used when neither layout token is present.
     */
    public final boolean flag;

    public BookUpdateAction(Map manifestItems, boolean defaultFlag) {
        kind = 2;
        payload = manifestItems;
        flag = defaultFlag;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                SQLiteConnection connection = (SQLiteConnection) object;
                String bookIdL = (String) payload;

                connection.getClass();

                String query = "UPDATE books SET isFavorite = ? WHERE id = ?";

                String str2 = (String) bookIdL;
                boolean z = flag;
                SQLiteStatement statement = connection.prepare(query);

                long value;
                try {
                    value = z ? 1L : 0L;
                    statement.bindLong(1, value);
                    statement.bindText(2, str2);
                    statement.step();

                } finally {
                    // Closing in finally releases the statement even when a bind or step throws;
                    // the exception still propagates and Unit is not returned.
                    statement.close();
                }
                return Unit.INSTANCE;
            case 1:
                SQLiteConnection connection2 = (SQLiteConnection) object;
                String purchaseId = (String) payload;

                connection2.getClass();

                String query2 = "UPDATE books SET isPurchased = ? WHERE id = ?";

                String str3 = (String) purchaseId;
                boolean z2 = flag;

                SQLiteStatement statement2 = connection2.prepare(query2);


                long value2;

                try {
                    value2 = z2 ? 1L : 0L;
                    statement2.bindLong(1, value2);
                    statement2.bindText(2, str3);
                    statement2.step();
                } finally {
                    statement2.close();
                }

                return Unit.INSTANCE;
        }

        ManifestNode node = (ManifestNode) object;
        Map map = (Map) payload;
        node.getClass();
        LinkedHashMap legacyNode = MapHelpers.toLinkedMap(node.getAttributes());
        // A node whose linear attribute matches "no" is dropped before any lookup.
        if (TextMatch.isEqual((String) legacyNode.get("linear"), "no")) {
            return null;
        } else {
            // The idref attribute selects the manifest item; an unknown idref yields null.
            ValuePair pair = (ValuePair) map.get(legacyNode.get("idref"));
            if (pair == null) {
                return null;
            } else {
                String path = (String) pair.first;
                Map attrs = (Map) pair.second;
                // Only items whose media-type is one of the two HTML types produce an entry; any
                // other type returns null.
                if (CollectionChecks.contains(ListHelpers.listOf(new String[]{"application/xhtml+xml", "text/html"}), attrs.get("media-type"))) {
                    String rawProperties = (String) legacyNode.get("properties");
                    String properties = rawProperties;
                    // A missing properties attribute becomes the empty string, which splits into a
                    // single empty token.
                    if (rawProperties == null) {
                        properties = "";
                    }

                    Pattern pattern = Pattern.compile("\\s+");

                    pattern.getClass();

                    SplitHelpers.checkLimit(0);
                    Matcher matcher = pattern.matcher((CharSequence) properties);
                    List split;
                    // Splits on runs of whitespace and keeps empty tokens: "a  b" gives ["a",
                    // "b"], " a" gives ["", "a"], and text with no whitespace gives a one-element
                    // list.
                    if (!matcher.find()) {

                        String single = properties.toString();
                        split = ListHelpers.listOfOne(single);

                    } else {
                        ArrayList result = new ArrayList(10);
                        int start = 0;
                        do {

                            String matches = properties.subSequence(start, matcher.start()).toString();
                            result.add(matches);
                            start = matcher.end();
                        } while (matcher.find());
                        CharSequence childChar = properties;

                        String str2 = childChar.subSequence(start, childChar.length()).toString();
                        result.add(str2);
                        split = result;
                    }


                    // Pre-paginated wins: if both layout tokens appear the value is true,
                    // reflowable alone gives false, and neither gives flag, so
                    // "rendition:layout-reflowable" produces SpineEntry(path, false).
                    boolean hidden = true;
                    if (!split.contains("rendition:layout-pre-paginated")) {

                        if (!split.contains("rendition:layout-reflowable")) {
                            hidden = flag;
                        } else {
                            hidden = false;
                        }
                    }

                    return new SpineEntry(path, hidden);
                } else {
                    return null;
                }
            }
        }
    }

    public BookUpdateAction(int kind, String bookId, boolean value) {
        this.kind = kind;
        flag = value;
        payload = bookId;
    }
}

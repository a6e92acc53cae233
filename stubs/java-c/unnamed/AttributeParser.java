// Stand-in for an XML start-tag attribute reader (invented name AttributeParser): name="value" or name='value' pairs in order, entities left as written.
package unnamed;

import java.util.LinkedHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class AttributeParser {
    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Za-z_:][\\w:.-]*)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");

    private AttributeParser() {
    }

    public static LinkedHashMap parseAttributes(String tag) {
        LinkedHashMap<String, String> attributes = new LinkedHashMap<>();
        Matcher m = ATTRIBUTE.matcher(tag);
        while (m.find()) {
            attributes.put(m.group(1), m.group(2) != null ? m.group(2) : m.group(3));
        }
        return attributes;
    }
}

/*
 * Reads a matched tag's text as a map from attribute names to values by scanning it with one
 * regex. Any type that can supply the raw tag text gets the attributes from the default method.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A tag matched in an EPUB package document (an item or itemref element), read as its attributes.
 * The regex matches that the EPUB reader walks (RegexMatch) are these nodes.
 */
public interface ManifestNode {
    /**
     * Names may hold word characters, colons, dots and hyphens. Values must be double- or
     * single-quoted, so an unquoted value is not matched. A bare tag name such as item has no "="
     * after it and is skipped.
     */
    Pattern ATTRIBUTE = Pattern.compile("([\\w:.-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");

    String getValue();

    /** Attribute names to values, in the order they appear in the tag; a repeated name keeps the last value. */
    default Map<String, String> getAttributes() {
        Map<String, String> attributes = new LinkedHashMap<>();
        Matcher matcher = ATTRIBUTE.matcher(getValue());
        while (matcher.find()) {
            // Group 2 holds a double-quoted value and group 3 a single-quoted one. For example,
            // <item id="c1" href='a.xhtml'/> gives {id=c1, href=a.xhtml}, and properties="" gives
            // an empty string rather than null.
            attributes.put(matcher.group(1), matcher.group(2) != null ? matcher.group(2) : matcher.group(3));
        }
        return attributes;
    }
}

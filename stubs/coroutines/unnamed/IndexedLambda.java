// Stand-in for an R8-merged lambda class (invented name IndexedLambda): new IndexedLambda(kind[, captures]), the kind selects the body.
// 12 (no argument): a focus target's collected focus properties, stored in the IntRef.
// 19: the attributes of an EPUB manifest tag match (name -> value, names lower-case), which the manifest reader maps on.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class IndexedLambda implements Function1<Object, Object>, Function0<Object> {
    private static final Pattern ATTRIBUTE = Pattern.compile("([\\w:.-]+)\\s*=\\s*(?:\"([^\"]*)\"|'([^']*)')");

    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedLambda(int kind) {
        this(kind, null, null);
    }

    public IndexedLambda(Object first, int kind) {
        this(kind, first, null);
    }

    public IndexedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            Map<String, String> attributes = new LinkedHashMap<>();
            Matcher matcher = ATTRIBUTE.matcher(((RegexMatch) value).getValue());
            while (matcher.find()) {
                String name = matcher.group(1).toLowerCase(Locale.ROOT);
                attributes.put(name.substring(name.indexOf(':') + 1), matcher.group(2) != null ? matcher.group(2) : matcher.group(3));
            }
            return attributes;
        }
        throw new IllegalStateException("No body for kind " + kind);
    }

    @Override
    public Object invoke() {
        if (kind == 12) {
            // FocusTargetNode.updateFocusState: the focus properties, read under observation.
            ((IntRef) first).element = ((FocusTargetNode) second).collectFocusProperties();
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("No body for kind " + kind);
    }
}

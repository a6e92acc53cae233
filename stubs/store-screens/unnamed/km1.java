// Stand-in for kotlin.reflect's generated keyword list (invented name km1): a, the Kotlin hard keywords a rendered name must backquote.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class km1 {
    public static final Set<String> a = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "package", "as", "typealias", "class", "this", "super", "val", "var", "fun", "for", "null", "true", "false",
            "is", "in", "throw", "return", "break", "continue", "object", "if", "try", "else", "while", "do", "when",
            "interface", "typeof")));

    private km1() {}
}

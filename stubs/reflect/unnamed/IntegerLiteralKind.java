// Stand-in for kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerLiteralTypeConstructor.
package unnamed;

import java.util.Set;

public class IntegerLiteralKind {
    public Set types;
    public IntegerLiteralKind(Set a0) {}
}

// Stand-in for the semantics block material3's Surface applies (invented name Dimens): { isTraversalGroup = true }; the recorded tree keeps no semantics.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Dimens {
    private Dimens() {}

    public static final Function1<Object, Object> defaultSemantics = receiver -> kotlin.Unit.INSTANCE;
}

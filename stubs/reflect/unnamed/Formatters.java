// Stand-in for the lambda KDeclarationContainerImpl hands to joinToString when a function is not resolved (invented name Formatters): one line for each candidate descriptor.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Formatters {
    private Formatters() {}

    /** A candidate described as its own text. */
    public static final Function1<Object, Object> describer = candidate -> String.valueOf(candidate);
}

// Stand-in for a Compose foundation/material3 helper that callers name CommonUi (a name missing from the analysis list): its composables record through FoundationComposables; other members compile only.
package unnamed;

public class CommonUi {
    public static void card(Object... a) {
        unnamed.FoundationComposables.container(a);
    }
    /** kotlin listOf: the array's elements as a fixed-size list, or a single element as a one-element list. */
    @SuppressWarnings("unchecked")
    public static <T> T listOf(Object a0) {
        return (T) (a0 instanceof Object[] ? java.util.Arrays.asList((Object[]) a0) : java.util.Collections.singletonList(a0));
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name nu): maybeCachedBoxMeasurePolicy (e) and the empty Box(modifier) (a).
package unnamed;

public final class nu {
    private static final j02 BOX = new j02() {};

    private nu() {}

    /**
     * Both arguments are ignored in this stub, so every Box shares one policy.
     */
    public static j02 e(Object alignment, boolean propagateMinConstraints) {
        return BOX;
    }

    /** Box(modifier): a node with the modifier and no content. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        FoundationComposables.spacer(modifier, composer);
    }
}

// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (invented name Boxes): layouts are not measured here.
package unnamed;

public final class Boxes {
    private Boxes() {}

    public static <T> T boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxLayout.boxMeasurePolicy(alignment, propagateMinConstraints); }
}

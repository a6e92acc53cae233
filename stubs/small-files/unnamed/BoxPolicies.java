// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (invented name BoxPolicies): the box measure policy for an alignment; nothing is measured here.
package unnamed;

public final class BoxPolicies {
    private BoxPolicies() {}

    public static LayoutPolicy forAlignment(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }
}

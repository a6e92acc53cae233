// Stand-in for R8-merged kotlin.comparisons.compareBy lambdas (invented name KeyedComparator): variant 8 orders categories by name.
package unnamed;

import java.util.Comparator;

public final class KeyedComparator implements Comparator<Object> {
    public final int variant;

    public KeyedComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (variant) {
            case 8:
                return kotlin.comparisons.ComparisonsKt.compareValues(((Category) a).name, ((Category) b).name);
            default:
                throw new IllegalStateException("comparator variant " + variant);
        }
    }
}

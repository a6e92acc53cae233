/*
 * Returns a name or descriptor collection from a vq1, chosen by an integer mode fixed at
 * construction. Mode 0 gathers classifiers, functions and properties into one ordered set, and
 * modes 1 to 4 each return a single query on the source. Any other mode only null-checks a field
 * and returns null.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FeatureSetLoader extends LambdaBase implements Function0<Object> {

    public final int mode;
    public final vq1 source;

    /**
     * This constructor ignores resolver and context and fixes mode 5, which falls through to the
     * default branch.
     */
    public FeatureSetLoader(vq1 source, nx2 resolver, se1 context) {
        super(0);
        this.mode = 5;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = mode;
        vq1 source = this.source;
        switch (i) {
            case 0:
                {
                    kh0 kindFilter = kh0.m;
                    j22.a.getClass();
                    h22 nameFilter = h22.l;
                    kindFilter.getClass();
                    List excludes = kindFilter.a;
                    // LinkedHashSet drops duplicates across the three categories and keeps
                    // first-seen order.
                    LinkedHashSet linkedhashset = new LinkedHashSet<>();
                    // Each category is gathered only when kindFilter accepts it. Classifier
                    // lookups that return null are skipped.
                    if (kindFilter.a(kh0.l)) {
                        for (r72 name : (Set<r72>) source.h(kindFilter, nameFilter)) {
                            nameFilter.invoke(name);
                            z20 classifier = source.b(name, 13);
                            if (classifier != null) {
                                linkedhashset.add(classifier);
                            }
                        }
                    }
                    // Functions, and properties below, are also skipped when the excludes list
                    // contains gh0.a.
                    if (kindFilter.a(kh0.i) && !excludes.contains(gh0.a)) {
                        for (r72 name : (Set<r72>) source.i(kindFilter, nameFilter)) {
                            nameFilter.invoke(name);
                            linkedhashset.addAll(source.f(name, 13));
                        }
                    }
                    if (kindFilter.a(kh0.j) && !excludes.contains(gh0.a)) {
                        for (r72 name : (Set<r72>) source.o(kindFilter)) {
                            nameFilter.invoke(name);
                            linkedhashset.addAll(source.g(name, 13));
                        }
                    }
                    // The set is converted by x30.d1 before it is returned.
                    return x30.d1(linkedhashset);
                }
            case 1:
                    return source.h(kh0.o, null);
            case 2:
                    return source.k();
            case 3:
                    return source.i(kh0.p, null);
            case 4:
                    return source.o(kh0.q);
            // The chained read fails with NullPointerException if the field is null; otherwise the
            // result is null.
            default: ((te1) source.b.k).h.getClass(); return null;
        }
    }

    /**
     * This constructor takes any mode; only 0 to 4 produce data.
     */
    public FeatureSetLoader(vq1 source, int mode) {
        super(0);
        this.mode = mode;
        this.source = source;
    }
}

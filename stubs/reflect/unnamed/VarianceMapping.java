// Stand-in for the R8 when-mapping of KVariance in TypesJVM.kt (invented name VarianceMapping): ordinal INVARIANT, IN, OUT to branch 1, 2, 3.
package unnamed;

public final class VarianceMapping {
    public static final int[] SWITCH_MAP = {1, 2, 3};

    private VarianceMapping() {
    }
}

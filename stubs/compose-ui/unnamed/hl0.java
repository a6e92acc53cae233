// Stand-in for androidx.compose.ui.unit.Dp, boxed (obfuscated hl0; Dp and DpValue extend it): a length in density-independent pixels, j its value.
package unnamed;

public class hl0 implements Comparable<hl0> {
    public final float j;

    public hl0(float value) {
        this.j = value;
    }

    @Override
    public int compareTo(hl0 other) {
        return Float.compare(j, other.j);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hl0 && Float.compare(j, ((hl0) other).j) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(j);
    }

    @Override
    public String toString() {
        return Float.isNaN(j) ? "Dp.Unspecified" : j + ".dp";
    }
}

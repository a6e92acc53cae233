// Stand-in for kotlin.ranges.IntProgression / IntRange (invented name IntSteps; one thing with bc1, IndexRange): first, last (the last element the step reaches) and step.
package unnamed;

/**
 * Unlike IntProgression, this class has no equals or hashCode, so ranges with equal bounds and
 * step are unequal here.
 */
public class IntSteps implements Iterable<Integer>, java.io.Serializable {
    public static final IntSteps EMPTY = new IntSteps(1, 0, 1);

    public final int j;
    public final int k;
    public final int step;

    public IntSteps(int first, int last, int step) {
        this.j = first;
        this.k = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    public int getFirst() { return j; }

    public int getLast() { return k; }

    public boolean isEmpty() { return step > 0 ? j > k : j < k; }

    @Override
    public cc1 iterator() { return new cc1(j, k, step); }

    @Override
    public String toString() { return step > 0 ? j + ".." + k + " step " + step : j + " downTo " + k + " step " + -step; }
}

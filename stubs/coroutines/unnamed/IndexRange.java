// Stand-in for kotlin.ranges.IntRange (invented name IndexRange; one thing with IntSteps).
package unnamed;

public class IndexRange extends IntSteps {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }
}

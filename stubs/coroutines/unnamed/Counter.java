// Stand-in for kotlin.jvm.internal.Ref.IntRef (invented name Counter; one thing with IntRef): a counter.
package unnamed;

public class Counter extends IntRef {
    public Counter() {}

    public Counter(int kind) {}

    /** The count kept at an index (one slot here). */
    public int countAt(int index) { return count; }
}

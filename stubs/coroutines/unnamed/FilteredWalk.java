// Stand-in for kotlin.sequences.FilteringSequence over a file walk (invented name FilteredWalk; one thing with FilteringSequence).
package unnamed;

public class FilteredWalk extends FilteringSequence {
    public FilteredWalk(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}

// Stand-in for kotlin.sequences.FilteringSequence (invented name FilteredSequence, the result of mapNotNull; one thing with FilteringSequence).
package unnamed;

public class FilteredSequence extends FilteringSequence {
    public FilteredSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        super(source, sendWhen, predicate);
    }
}

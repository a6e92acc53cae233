// Stand-in for kotlin.sequences.Sequence (invented name ValueSource; one thing with ItemSequence, Seq, ElementSequence, MatchSequence, FlatSeq): a real Sequence.
package unnamed;

public interface ValueSource extends kotlin.sequences.Sequence<Object> {
}

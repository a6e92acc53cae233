// Stand-in for kotlin.sequences.Sequence (invented name MatchSequence; one thing with ValueSource).
package unnamed;

public interface MatchSequence extends ValueSource {
}

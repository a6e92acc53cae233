// Stand-in for kotlin.sequences.Sequence (invented name ItemSequence; one thing with ValueSource).
package unnamed;

public interface ItemSequence extends ValueSource {
}

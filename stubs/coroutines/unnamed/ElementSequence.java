// Stand-in for kotlin.sequences.Sequence (invented name ElementSequence; one thing with ValueSource).
package unnamed;

public interface ElementSequence extends ValueSource {
}

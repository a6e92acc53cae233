// Stand-in for kotlin.sequences.Sequence (invented name Seq; one thing with ValueSource).
package unnamed;

public interface Seq extends ValueSource {
}

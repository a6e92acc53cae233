// Stand-in for kotlin.sequences.Sequence (invented name FlatSeq; one thing with ValueSource).
package unnamed;

public interface FlatSeq extends Seq {
}

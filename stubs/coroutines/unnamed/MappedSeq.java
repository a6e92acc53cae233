// Stand-in for kotlin.sequences.TransformingSequence (invented name MappedSeq; one thing with MappedSequence).
package unnamed;

public class MappedSeq extends MappedSequence implements Seq {
    public MappedSeq(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 mapper) {
        super(source, mapper);
    }
}

// Stand-in for sequence helpers used by kotlin-reflect OverridingUtil: static members as the callers use them.
package unnamed;

import kotlin.sequences.Sequence;

public class SeqUtils {
    public static FlatSeq flatten(Sequence a0) { throw new UnsupportedOperationException("flatten"); }
}

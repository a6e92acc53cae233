// Stand-in for androidx.compose.runtime.Recomposer (invented name jw2): the recomposer class; b is its state lock.
package unnamed;

public class jw2 extends RecomposerHost {
    public final Object b = stateLock;
}

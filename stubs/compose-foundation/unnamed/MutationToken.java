// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (invented name MutationToken); compile-only members that callers use.
package unnamed;

public class MutationToken {
    public MutationToken() {}
    public MutationToken(Object a0) {}
}

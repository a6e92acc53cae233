// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (invented name Mutation); compile-only members that callers use.
package unnamed;

public class Mutation {
    public Mutation() {}
    public Mutation(Object a0, Object a1) {}
}

// Stand-in for - (MutatorMutex.mutate body lambda) (invented name MutateLambda); compile-only members that callers use.
package unnamed;

public class MutateLambda {
}

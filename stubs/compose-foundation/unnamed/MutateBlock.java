// Stand-in for androidx.compose.foundation.MutatorMutex mutate lambda (invented name MutateBlock); compile-only members that callers use.
package unnamed;

public class MutateBlock {
}

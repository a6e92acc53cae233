// Stand-in for androidx.compose.foundation.MutatorMutex (invented name MutationLock); compile-only members that callers use.
package unnamed;

public class MutationLock {
}

// Stand-in for androidx.compose.foundation.MutatorMutex (invented name MutationLock); compile-only members that callers use.
package unnamed;

public class MutationLock {
    public static Object mutate(Object a0, Object a1) { return null; }
}

// Stand-in for the state a decompiled suspend function keeps in SuspendContinuation across suspensions (invented name SuspendState).
package unnamed;

public interface SuspendState {
}

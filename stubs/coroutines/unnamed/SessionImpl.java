// Stand-in for a permit-holding session of kotlinx.coroutines.sync (invented name SessionImpl; implemented by LockingSession).
package unnamed;

public interface SessionImpl {
}

// Stand-in for - (has session.lock for mutate) (invented name MutationOwner); compile-only members that callers use.
package unnamed;

public class MutationOwner {
    public final Session session = new Session();

    /** The owner's mutation session: its lock. */
    public static class Session {
        public final MutationLock lock = new MutationLock();
    }
}

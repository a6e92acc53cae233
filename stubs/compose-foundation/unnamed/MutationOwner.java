// Stand-in for - (has session.lock for mutate) (invented name MutationOwner); compile-only members that callers use.
package unnamed;

public class MutationOwner {
}

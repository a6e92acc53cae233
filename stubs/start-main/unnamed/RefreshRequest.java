// Stand-in for one library refresh request (invented name RefreshRequest): its value and whether the sync is forced.
package unnamed;

public class RefreshRequest {
    public int value;
    public boolean enabled;
}

// Stand-in for the state of library refresh requests (invented name RefreshState): the highest request value seen.
package unnamed;

public class RefreshState {
    public int highestValue;
}

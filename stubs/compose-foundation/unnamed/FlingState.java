// Stand-in for - (fling result state) (invented name FlingState; same thing as FlingStates); compile-only members that callers use.
package unnamed;

public class FlingState {
    public float velocity;

    public Object velocity() { return velocity; }
}

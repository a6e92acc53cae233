// Stand-in for a nesting-depth counter (invented name DepthTracker).
package unnamed;

public class DepthTracker {
    public int depth;
}

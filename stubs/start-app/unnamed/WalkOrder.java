// Stand-in for kotlin.io.FileWalkDirection (invented name WalkOrder); FileWalker reads the constant's name.
package unnamed;

public enum WalkOrder {
    TOP_DOWN,
    BOTTOM_UP
}

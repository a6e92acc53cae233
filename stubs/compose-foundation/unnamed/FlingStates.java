// Stand-in for - (factory for fling state) (invented name FlingStates; same thing as FlingState); compile-only members that callers use.
package unnamed;

public class FlingStates {
    public static <T> T of(Object a0, Object a1) { return null; }
}

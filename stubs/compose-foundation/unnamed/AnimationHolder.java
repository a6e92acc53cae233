// Stand-in for - (invented name AnimationHolder); compile-only members that callers use.
package unnamed;

public class AnimationHolder {
    public Object animation;
}

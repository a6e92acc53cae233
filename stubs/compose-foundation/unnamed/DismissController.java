// Stand-in for - (invented name DismissController); compile-only members that callers use.
package unnamed;

public class DismissController {
    public Animator animator;
    public Visibility visibility;

    public static class Animator {
        public float offset;

        public Object animateBy(float delta, Object continuation) { return kotlin.Unit.INSTANCE; }
    }

    public static class Visibility {
        public MutableState flag;
    }
}

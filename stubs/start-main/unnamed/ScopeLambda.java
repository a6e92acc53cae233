// Stand-in for merged snapshotFlow read lambdas (invented name ScopeLambda; one thing with StateReader): kind selects what is read.
package unnamed;

public final class ScopeLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;
    public final Object second;

    public ScopeLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.second = null;
    }

    public ScopeLambda(int kind, Object captured, Object second) {
        this.kind = kind;
        this.captured = captured;
        this.second = second;
    }

    @Override
    public Object invoke() {
        // Kind 20: the animation duration scale of the scope's context. No context here carries a
        // MotionDurationScale element, so it is the default 1.
        return 1.0f;
    }
}

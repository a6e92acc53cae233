/*
 * Two-argument function object that calls n02.Divider with the captured state, radius and offset,
 * the Composer passed in as its first argument, and the captured flag values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
public final class LayoutLambda extends LambdaBase implements Function2 {
    public final Modifier state;
    public final long offset;

    public final int changedFlags;
    public final float radius;

    public final int changedExtra;

    public LayoutLambda(Modifier state, float radius, long offset, int changedFlags, int changedExtra) {
        // Arity 2 matches the two-argument invoke below.
        super(2);
        this.state = state;
        this.radius = radius;
        this.offset = offset;
        this.changedFlags = changedFlags;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        long j = this.offset;
        // Sets the lowest bit of the captured flags before passing them to
        // MenuIcons.updateChangedFlags, so 6 becomes 7. changedExtra is passed through unchanged.
        int iUpdateChangedFlags = MenuIcons.updateChangedFlags(this.changedFlags | 1);
        int i = this.changedExtra;
        n02.Divider(this.state, this.radius, j, composer, iUpdateChangedFlags, i);
        return Unit.INSTANCE;
    }
}

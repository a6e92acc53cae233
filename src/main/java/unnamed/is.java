/*
 * Reruns SkeletonBox with the captured modifier on a new composer and returns Unit; the captured
 * changed flags are passed on with their lowest bit set, so 2 becomes 3.
 */
package unnamed;

/** Restart of a book detail's SkeletonBox (kind 1) with the same modifier. */
public final class is implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public is(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        BookDetailScreenKt.SkeletonBox(modifier, (j70) composer, MenuIcons.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

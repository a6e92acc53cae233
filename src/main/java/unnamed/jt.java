/*
 * Reruns InfoTile with the same text, icon and modifier on a new composer and returns Unit.
 */
package unnamed;

/** Restart of a book detail's InfoTile (kind 0) with the same arguments. */
public final class jt implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final r91 icon;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public jt(String text, r91 icon, Modifier modifier, int changed, int kind) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured flags are passed on with their lowest bit set: 4 becomes 5, and 5 stays 5.
        BookDetailScreenKt.InfoTile(text, icon, modifier, (j70) composer, MenuIcons.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

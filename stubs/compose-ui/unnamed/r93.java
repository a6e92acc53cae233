// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated r93) and its element: a(modifier, mergeDescendants, properties) adds the semantics block to the chain; the block is kept, not run.
package unnamed;

public final class r93 implements Modifier.Element {
    public final boolean mergeDescendants;
    public final Object properties;

    public r93(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static Modifier a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new r93(mergeDescendants, properties));
    }
}

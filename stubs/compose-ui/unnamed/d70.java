// Stand-in for androidx.compose.ui.ComposedModifier (invented name d70): an element whose factory A builds the real modifier with the composer when the chain is materialized.
package unnamed;

public class d70 implements Modifier.Element {
    public final s11 A;

    public d70(s11 factory) {
        this.A = factory;
    }

    /** ComposedModifierKt.materializeModifier: replaces each composed element by what its factory builds. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof d70))) {
            return modifier;
        }
        // This stub opens no replaceable group, while Compose's materialize wraps this fold in
        // one.
        return (Modifier) modifier.foldIn(NoModifier.INSTANCE, (acc, element) -> {
            Modifier next = element;
            if (element instanceof d70) {
                next = materialize(composer, (Modifier) ((d70) element).A.i(NoModifier.INSTANCE, composer, 0));
            }
            return ((Modifier) acc).then(next);
        });
    }
}

/*
 * Composed-modifier factory that a.d uses when a non-factory indication arrives without an
 * interaction source. On each composition it remembers one ServiceHolder, builds the indication
 * modifier from it through c.a, and chains a ClickableElement that shares that holder.
 */
package androidx.compose.foundation;

import unnamed.ClickRole;
import unnamed.Composer;
import unnamed.FlowSink;
import kotlin.jvm.functions.Function0;
import unnamed.IndicationSpec;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.NoModifier;
import unnamed.Runtime;
import unnamed.ServiceHolder;

public final class b extends Lambda implements FlowSink {
    public final IndicationSpec k;
    public final boolean l;
    public final String m;
    public final ClickRole n;
    public final Function0 o;

    public b(IndicationSpec indication, boolean enabled, String label, ClickRole role, Function0 onClick) {
        super(3);
        k = indication;
        l = enabled;
        m = label;
        n = role;
        o = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier composed = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startGroup(-1525724089);
        Object item = composer.rememberedValue();
        // The remembered slot holds Runtime.empty only before the first store, so the holder is
        // created once and reused across recompositions, keeping indication and clicks on the same
        // source.
        if (item == Runtime.empty) {
            item = new ServiceHolder();
            composer.updateRememberedValue(item);
        }
        ServiceHolder interactionSource = (ServiceHolder) item;
        Modifier indicationModifier = c.a(NoModifier.INSTANCE, interactionSource, k);
        ClickRole role = this.n;
        Function0 onClick = this.o;
        boolean enabled = this.l;
        String label = this.m;
        // Indication is null here because c.a has already applied it.
        Modifier result = indicationModifier.then(new ClickableElement(interactionSource, null, enabled, label, role, onClick));
        // Pairs with startGroup above so the composer's groups stay balanced.
        composer.endGroup(false);
        return result;
    }
}

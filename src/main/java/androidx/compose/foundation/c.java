/*
 * Holds a composition local seeded with IndicationDefaults and maps an indication to a modifier. A
 * null indication leaves the chain unchanged, an IndicationFactory becomes an
 * IndicationModifierElement, and any other indication is resolved through a composed modifier that
 * carries the interaction source.
 */
package androidx.compose.foundation;

import unnamed.ComposedFactories;
import unnamed.IndicationDefaults;
import unnamed.IndicationFactory;
import unnamed.IndicationSpec;
import unnamed.LayoutHelper;
import unnamed.Modifier;
import unnamed.ServiceHolder;
import unnamed.StaticLocal;

public abstract class c {
    public static final StaticLocal a;

    static {
        IndicationDefaults defaults = IndicationDefaults.INSTANCE;
        a = new StaticLocal(defaults);
    }

    public static final Modifier a(Modifier modifier, ServiceHolder interactionSource, IndicationSpec indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof IndicationFactory) {
            return modifier.then(new IndicationModifierElement(interactionSource, (IndicationFactory) indication));
        }
        return LayoutHelper.composed(modifier, new ComposedFactories(2, indication, interactionSource));
    }
}

// Stand-in for androidx.compose.foundation.IndicationModifierElement: indication(source, factory); not drawn here.
package androidx.compose.foundation;

import unnamed.Modifier;

/**
 * Two instances with equal fields are unequal in this stub, unlike Compose's element.
 */
public final class IndicationModifierElement implements Modifier.Element {
    public final Object interactionSource;
    public final Object indication;

    public IndicationModifierElement(Object interactionSource, Object indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }
}

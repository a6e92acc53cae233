// Stand-in for androidx.compose.foundation.MagnifierElement: magnifier(sourceCenter, magnifierCenter, factory); nothing is shown here.
package androidx.compose.foundation;

import unnamed.Modifier;

/**
 * Equality is by identity in this stub, unlike Compose's element, which compares its fields.
 */
public final class MagnifierElement implements Modifier.Element {
    public final Object sourceCenter;
    public final Object magnifierCenter;
    public final Object platformMagnifierFactory;

    public MagnifierElement(Object sourceCenter, Object magnifierCenter, Object platformMagnifierFactory) {
        this.sourceCenter = sourceCenter;
        this.magnifierCenter = magnifierCenter;
        this.platformMagnifierFactory = platformMagnifierFactory;
    }
}

/*
 * Plain value: the constructor sets the four final fields once with no checks, so a null passes
 * straight to whatever draws the chip.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A chip of the store's search discovery: an id (its content description), label, icon and action. */
public final class DiscoveryChip {
    public final String id;
    public final String label;
    public final r91 icon;
    public final Function0<Object> onClick;

    public DiscoveryChip(String id, String label, r91 icon, Function0<Object> onClick) {
        this.id = id;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}

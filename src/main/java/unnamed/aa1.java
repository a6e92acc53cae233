/*
 * Marker type combining Set with ReadOnlyMarker and adding no methods of its own.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface aa1 extends Set, Collection, ReadOnlyMarker {
}

// Stand-in for a holder of registered entries that a DisposableEffect adds one to while it is active (invented name ProvidedEntries).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class ProvidedEntries {
    public final Collection entries = new ArrayList();
}

// Stand-in for a listener holder of a callbackFlow registration (invented name ListenerRegistration): its source and the current registration.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ListenerRegistration {
    public final Source source = new Source();
    public final AtomicReference<Object> current = new AtomicReference<>();

    public static class Source {
        public void prepare() {}
    }
}

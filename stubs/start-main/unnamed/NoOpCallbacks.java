// Stand-in for the default callbacks of a text input service merged under one name (invented name NoOpCallbacks): key events and IME actions
// go nowhere until a session sets its own, as the library's defaults.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NoOpCallbacks {
    public static final Function1<Object, Object> ON_KEY_EVENT = event -> kotlin.Unit.INSTANCE;
    public static final Function1<Object, Object> ON_IME_ACTION = action -> kotlin.Unit.INSTANCE;

    private NoOpCallbacks() {
    }
}

// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion (invented name StartedModes): Eagerly and Lazily.
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartedModes {
    private StartedModes() {}

    public static final SharingStarted eagerly = SharingStarted.Companion.getEagerly();

    public static final SharingStarted lazily = SharingStarted.Companion.getLazily();
}

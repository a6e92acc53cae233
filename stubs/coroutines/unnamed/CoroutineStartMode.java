// Stand-in for kotlinx.coroutines.CoroutineStart (invented name CoroutineStartMode): the real enum constants.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class CoroutineStartMode {
    private CoroutineStartMode() {}

    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}

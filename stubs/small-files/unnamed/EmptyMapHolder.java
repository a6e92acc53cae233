// Stand-in for kotlin.collections.EmptyMap as a second caller names it (invented name EmptyMapHolder; one thing with EmptyMap).
package unnamed;

import java.util.Map;

public final class EmptyMapHolder {
    private EmptyMapHolder() {}

    public static final Map instance = EmptyMap.INSTANCE;
}

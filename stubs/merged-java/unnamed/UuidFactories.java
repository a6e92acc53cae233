// Stand-in for the rememberSaveable { UUID.randomUUID() } initializer (invented name UuidFactories).
package unnamed;

import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class UuidFactories {
    private UuidFactories() {}

    public static final Function0<Object> RANDOM = UUID::randomUUID;
}

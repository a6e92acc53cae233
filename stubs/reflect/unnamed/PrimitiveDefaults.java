// Stand-in for Tink primitive defaults: static members as the callers use them.
package unnamed;

public class PrimitiveDefaults {
    public static final PrimitiveDefaults INSTANCE = new PrimitiveDefaults();
}

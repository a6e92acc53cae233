// Stand-in for androidx.compose.foundation.DefaultDebugIndication / NoIndication object (invented name IndicationDefaults); compile-only members that callers use.
package unnamed;

public class IndicationDefaults {
    public static unnamed.IndicationDefaults INSTANCE;
}

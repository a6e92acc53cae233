// Stand-in for androidx.compose.foundation.IndicationNodeFactory (invented name IndicationFactory; same thing as IndicationSpec); compile-only members that callers use.
package unnamed;

public interface IndicationFactory extends unnamed.IndicationSpec {
}

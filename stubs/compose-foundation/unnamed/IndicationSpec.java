// Stand-in for androidx.compose.foundation.Indication (invented name IndicationSpec; same thing as IndicationFactory); compile-only members that callers use.
package unnamed;

public interface IndicationSpec {
}

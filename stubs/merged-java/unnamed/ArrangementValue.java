// Stand-in for androidx.compose.foundation.layout.Arrangement.Center as BookMerger holds it (invented name ArrangementValue): layouts are not measured here.
package unnamed;

public final class ArrangementValue extends ConstantValue implements SharedObject {
}

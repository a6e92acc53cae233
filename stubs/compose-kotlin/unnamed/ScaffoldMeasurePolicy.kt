// Stand-in for material3 ScaffoldKt's scaffold measure policy (invented name scaffoldMeasurePolicy, as AppScaffoldLayout calls it): the slots are subcomposed in the scaffold's order, the content with no padding, since nothing is measured here.
@file:JvmName("ScaffoldMeasurePolicyKt")

package unnamed

import androidx.compose.ui.layout.SubcomposeMeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * fabPosition and contentWindowInsets go unused here, while Material3 places the button and insets
 * the content by them.
 */
fun scaffoldMeasurePolicy(
    topBar: @Composable () -> Unit,
    snackbar: @Composable () -> Unit,
    fab: @Composable () -> Unit,
    fabPosition: Int,
    contentWindowInsets: WindowInsets,
    bottomBar: @Composable () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
): SubcomposeMeasureScope.(Constraints) -> MeasureResult = { constraints ->
    subcompose("topBar", topBar)
    subcompose("snackbar", snackbar)
    subcompose("fab", fab)
    subcompose("bottomBar", bottomBar)
    subcompose("content") { content(af2(0f, 0f, 0f, 0f)) }
    layout(constraints.maxWidth, constraints.maxHeight)
}

// Stand-in for androidx.compose.ui.layout.SubcomposeLayout as Kotlin callers call it: one node in which the measure policy runs once per composition; every slot it subcomposes is composed inside the node, and nothing is measured or placed.
@file:JvmName("SubcomposeLayoutKtx")

package androidx.compose.ui.layout

import androidx.compose.foundation.layout.emitNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import unnamed.Composable
import unnamed.MeasureResult
import unnamed.Modifier
import unnamed.currentComposer

interface SubcomposeMeasureScope : Density {
    /** Composes [content] as the slot [slotId]; there are no measurables, since nothing is measured. */
    fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Any>

    fun layout(width: Int, height: Int, placementBlock: () -> Unit = {}): MeasureResult
}

private object SlotScope : SubcomposeMeasureScope {
    /**
     * Density is fixed at 1 here, so toPx returns the dp value unchanged; Compose uses the
     * device's density.
     */
    override val density: Float get() = 1f

    override fun subcompose(slotId: Any?, content: @Composable () -> Unit): List<Any> {
        val composer = currentComposer
        composer.startMovableGroup(0x53636d70, slotId)
        content()
        composer.endMovableGroup()
        return emptyList()
    }

    /**
     * placementBlock never runs here; Compose calls it to place children.
     */
    override fun layout(width: Int, height: Int, placementBlock: () -> Unit): MeasureResult = object : MeasureResult {}
}

@Composable
fun SubcomposeLayout(modifier: Modifier = Modifier, measurePolicy: SubcomposeMeasureScope.(Constraints) -> MeasureResult) {
    val constraints = Constraints()
    emitNode(0x5363624c, modifier) { SlotScope.measurePolicy(constraints) }
}

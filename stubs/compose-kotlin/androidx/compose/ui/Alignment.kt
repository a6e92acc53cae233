// Stand-in for androidx.compose.ui.Alignment as Kotlin callers name it: named positions only, since nothing is measured or placed here.
package androidx.compose.ui

/**
 * Constants here carry only a name and no align method, unlike Compose, whose alignments compute
 * offsets.
 */
interface Alignment {
    interface Horizontal
    interface Vertical

    private class Named(val name: String) : Alignment, Horizontal, Vertical {
        override fun toString(): String = name
    }

    companion object {
        val TopStart: Alignment = Named("TopStart")
        val TopCenter: Alignment = Named("TopCenter")
        val Center: Alignment = Named("Center")
        val BottomCenter: Alignment = Named("BottomCenter")
        val CenterStart: Alignment = Named("CenterStart")
        val CenterEnd: Alignment = Named("CenterEnd")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Bottom: Vertical = Named("Bottom")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")
        val End: Horizontal = Named("End")
    }
}

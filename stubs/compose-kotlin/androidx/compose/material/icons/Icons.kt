// Stand-in for androidx.compose.material.icons.Icons (the Filled and AutoMirrored.Filled holders that icon properties extend): icons are placeholder ImageVectors here.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}

// Stand-in for androidx.compose.foundation.pager.PagerState as the animated scroll-to-page step reads it (invented name PagerScrollState): the
// visible pages, the scroll position and the remeasure hook; compile-only, nothing is laid out here.
package unnamed

open class PagerScrollState {
    var firstVisible: Int = 0
    val layout = Layout()
    val scrollPosition = ScrollPosition()
    val remeasurement = Ref<ValueOwner.Remeasure?>(null)
    val layoutResult = Ref(LayoutResult())

    open fun pageSize(): Int = 0

    open fun spacing(): Int = 0

    open fun scrollOffset(): Float = 0f

    class Layout {
        val pages: MutableList<PageMetrics> = ArrayList()
    }

    class ScrollPosition {
        val index = java.util.concurrent.atomic.AtomicInteger()
        val nearestRange = NearestRange()
        val offsetFraction = FloatRef()
        var lastKey: Any? = null
    }

    class NearestRange {
        var index = 0

        fun update(index: Int) {
            this.index = index
        }
    }

    class FloatRef {
        var value = 0f

        fun set(value: Float) {
            this.value = value
        }
    }

    class Ref<T>(var value: T)

    class LayoutResult {
        val itemSize = 0
    }
}

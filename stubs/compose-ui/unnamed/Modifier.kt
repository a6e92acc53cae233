// Stand-in for androidx.compose.ui.Modifier (invented names Modifier, l42, UiModifier, ModifierChain): an immutable chain of elements; then/k join two chains, the companion is the empty modifier.
package unnamed

interface Modifier {
    fun foldIn(initial: Any?, operation: (Any?, Element) -> Any?): Any?

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean = !any { !predicate(it) }

    /**
     * A NoModifier also counts as empty here, while Compose's then skips only the Modifier
     * companion itself.
     */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is NoModifier) this else CombinedModifier(this, other)

    fun k(other: Modifier): Modifier = then(other)

    /** One link of the chain (Modifier.Element); the recorded UiRecord and the layout elements implement it. */
    interface Element : Modifier {
        override fun foldIn(initial: Any?, operation: (Any?, Element) -> Any?): Any? = operation(initial, this)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    companion object : Modifier {
        override fun foldIn(initial: Any?, operation: (Any?, Element) -> Any?): Any? = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override fun then(other: Modifier): Modifier = other

        override fun toString(): String = "Modifier"
    }
}

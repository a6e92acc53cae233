/*
 * Runs one of two suspend routines, chosen by kind. Kind 0 tracks a pointer through gesture events
 * held in two ValueRef cells. Each pass suspends for the Main phase and then the Final phase. It
 * stops once all changes are up, one is consumed or out of bounds, or the tracked pointer lifts
 * with no other press left. Any other kind splits the text in second around matches of a pattern
 * and emits every piece, in order, to the receiver.
 */
package unnamed

import java.io.Serializable

class CoroutineStep(val first: Serializable, val second: Serializable, val kind: Int) {

    suspend fun run(receiver: Any?): Any? {
        if (kind == 0) {
            val target = second as ValueRef
            val current = first as ValueRef
            var done = 0
            val scope = receiver as DensityContinuation
            while (done == 0) {
                val mainEvent = scope.setModeAndSuspend(Phase.Main)
                val changes = mainEvent.changes
                var index = 0
                var allUp = true
                while (index < changes.size) {
                    val change = changes[index] as Modifiers2
                    if (!BookMapper.isUp(change)) {
                        allUp = false
                        break
                    }
                    index++
                }
                // An empty change list counts as all up, so it ends the loop.
                done = if (allUp) 1 else 0
                // A consumed or out-of-bounds change also ends the loop
                for (item in changes) {
                    val change = item as Modifiers2
                    if (change.isConsumed() ||
                        BookMapper.isOutOfBounds(change, scope.owner.boundsSize, scope.getCenterOffset())
                    ) {
                        done = 1
                        break
                    }
                }
                val finalEvent = scope.setModeAndSuspend(Phase.Final)
                val finalChanges = finalEvent.changes
                var finalIndex = 0
                while (finalIndex < finalChanges.size) {
                    if ((finalChanges[finalIndex] as Modifiers2).isConsumed()) {
                        done = 1
                        break
                    }
                    finalIndex++
                }
                // When the tracked pointer lifts, tracking moves to the first still-pressed change
                // so a multi-pointer gesture continues; otherwise target gets the change whose id
                // matches the current one, or null if none does.
                val pointerUp = PointerChecks.isPointerUp(mainEvent, (current.value as Modifiers2).id)
                if (pointerUp) {
                    val pressed = changes.firstOrNull { (it as Modifiers2).pressed } as Modifiers2?
                    if (pressed == null) {
                        done = 1
                    } else {
                        current.value = pressed
                        target.value = pressed
                    }
                } else {
                    target.value = changes.firstOrNull {
                        PointerId.matches((it as Modifiers2).id, (current.value as Modifiers2).id)
                    }
                }
            }
            return Unit
        } else {
            val text = second as String
            val sequence = receiver as Layout
            val splitter = first as PatternHolder
            val matcher = splitter.pattern.matcher(text)
            if (!matcher.find()) {
                sequence.emitItem(text.toString())
            } else {
                var count = 0
                var endIndex = 0
                do {
                    val startIndex = matcher.start()
                    // Pieces are the gaps between matches, so a match at the start or end yields
                    // an empty piece: splitting ",a," on a comma emits "", "a" and "".
                    val chunk = text.subSequence(endIndex, startIndex).toString()
                    sequence.emitItem(chunk)
                    endIndex = matcher.end()
                } while (++count != -1 && matcher.find())
                val tail = text.subSequence(endIndex, text.length).toString()
                sequence.emitItem(tail)
            }
            return Unit
        }
    }
}

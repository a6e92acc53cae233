// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown (invented name awaitNextDown), on the decompiled pointer scope: waits for an event in which every pointer went down and gives its first change.
package unnamed

suspend fun awaitNextDown(scope: DensityContinuation): Clock {
    var event: PointerEvent
    do {
        event = scope.setModeAndSuspend(Phase.Main)
    } while (!event.changes.all { it.changedToDown() })
    return event.changes[0]
}

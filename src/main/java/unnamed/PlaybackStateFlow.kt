package unnamed

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext

/**
 * State holder that stores null as the marker nr2.j. Writes are serialized on this, and collectors
 * are woken through their slots.
 */
class PlaybackStateFlow(value: Any?) : l1<mg3>(), bw0<Any?>, p21<Any?>, jg3<Any?>, z62<Any?> {

    // Имя поля используется апдейтером по строке, не переименовывать
    @Volatile
    private var `_state$volatile`: Any? = value

    // Четная версия — оповещение слотов не идет, нечетная — идет
    @JvmField
    var version = 0

    override suspend fun a(collector: cw0<Any?>): Nothing {
        val slot = c()
        try {
            // 1. Получаем Job текущей корутины, чтобы узнать, отменена ли она
            val job = coroutineContext[me1.o]
            var currentState: Any? = null

            while (true) {
                // 2. Читаем актуальное состояние
                val nextState = `_state$volatile`

                // 3. Строгая проверка отмены ПЕРЕД эмитом
                if (job != null && !job.b()) {
                    throw job.y()
                }

                // 4. Логика сравнения и эмита
                if (currentState == null || currentState != nextState) {
                    // Преобразуем маркер null обратно в null
                    val emitValue = if (nextState === nr2.j) null else nextState

                    collector.e(emitValue)

                    currentState = nextState
                }

                // 5. Если слот не помечен новым обновлением, ждем его
                if (slot.a.getAndSet(da.t) !== da.u) {
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.a.compareAndSet(da.t, cont)) {
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            // Runs on cancellation too, so the slot is released on every exit.
            g(slot)
        }
    }

    override fun b(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: nv
    ): bw0<Any?> {

        val isConflatedCapacity = (capacity in 0..1) || capacity == -2
        val isConflatedOverflow = onBufferOverflow == nv.DROP_OLDEST

        val isBufferedCapacity = (capacity == 0) || (capacity == -3)
        val isBufferedOverflow = onBufferOverflow == nv.SUSPEND

        // Для этих сочетаний отдельный буфер не нужен: возвращаем сами себя.
        if ((isConflatedCapacity && isConflatedOverflow) || (isBufferedCapacity && isBufferedOverflow)) {

            // Fast-path optimization
            return this
        }

        // Во всех остальных случаях оборачиваем поток в оператор с собственным каналом.
        return c10(this, context, capacity, onBufferOverflow)
    }

    override fun d(): mg3 {
        return mg3()
    }

    override fun f(): Array<mg3?> {
        return arrayOfNulls(2)
    }

    override val value: Any?
        get() {
            val currentState = `_state$volatile`
            return if (currentState === nr2.j) null else currentState
        }

    override suspend fun e(value: Any?) {
        setState(value)
    }

    fun compareAndSet(expect: Any?, update: Any?): Boolean {
        // Упаковываем входные параметры, заменяя null на маркер
        val expectedState = expect ?: nr2.j
        val newState = update ?: nr2.j

        return updateState(expectedState, newState)
    }

    fun setState(value: Any?) {
        // A null expectedState means an unconditional write. compareAndSet never passes null,
        // because it maps null to nr2.j.
        updateState(expectedState = null, newState = value ?: nr2.j)
    }

    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<mg3?>?
        synchronized(this) {
            val oldState = stateUpdater.get(this)

            // Если это compareAndSet, проверяем ожидаемое состояние
            if (expectedState != null && oldState != expectedState) {
                return false // Старое состояние не совпало, отказываемся обновлять
            }

            // Если пытаются записать то же самое, что уже лежит
            if (oldState == newState) {
                return true // Ничего не делаем, не будим ждущих корутин
            }

            // Обновляем само состояние
            stateUpdater.set(this, newState)

            if (version and 1 != 0) {
                // Если нечетное -> оповещение уже идет в другом потоке.
                // Просто увеличиваем версию на 2 и выходим, идущий цикл оповещения заметит изменение
                version += 2
                return true
            }
            // Если четное -> начинаем обновление слотов
            curSequence = ++version
            // The slots are read under the lock and walked outside it, so waking collectors never
            // holds the lock.
            curSlots = j // получаем ссылку на текущие слоты
        }

        // Пробуждаем ждущие корутины в каждом слоте
        while (true) {
            // Awaken every slot
            curSlots?.forEach { slot ->
                if (slot != null) {
                    val atomicRef = slot.a

                    while (true) {
                        val curPending = atomicRef.get()
                        // Слот свободен или уже помечен новым обновлением
                        if ((curPending == null) || (curPending === da.u)) {
                            break
                        }

                        if (curPending === da.t) {
                            // Коллектор сейчас не ждет — помечаем, что есть новое обновление
                            if (atomicRef.compareAndSet(curPending, da.u)) {
                                break
                            }
                            continue
                        }

                        // На слоте висит приостановленная корутина: сбрасываем слот и возобновляем ее
                        if (atomicRef.compareAndSet(curPending, da.t)) {
                            @Suppress("UNCHECKED_CAST")
                            (curPending as iz<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }

            // Check if we have to restart because new updates were posted
            synchronized(this) {
                // A write during the loop adds 2. For example, 4 becomes 5 here, a concurrent
                // write makes it 7, and 7 != 5 forces another pass. That pass finishes at 8.
                if (version == curSequence) {
                    // No updates -> break out of the loop and return
                    version = curSequence + 1
                    return true
                }
                // Ситуация изменилась -> перечитываем слоты и версию и повторяем
                curSlots = j
                curSequence = version
            }
        }
    }

    companion object {
        // Статический апдейтер для атомарного доступа к полю состояния по имени
        @JvmField
        val stateUpdater = AtomicReferenceFieldUpdater.newUpdater(
            PlaybackStateFlow::class.java,
            Any::class.java,
            "_state\$volatile")
    }
}

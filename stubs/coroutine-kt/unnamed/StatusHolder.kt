// Stand-in for a view model's status line (invented name StatusHolder): the message shown, which a delayed task clears again.
package unnamed

open class StatusHolder {
    val statusMessage = Message()

    class Message {
        @Volatile var value: String? = null

        fun set(message: String?) {
            value = message
        }
    }
}

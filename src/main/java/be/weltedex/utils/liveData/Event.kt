package be.weltedex.utils.liveData

/**
 * A value that is handled once.
 */
class Event<out T>(private val content: T) {
    private var hasBeenHandled = false

    /**
     * The first call gets the content and every later call gets null; peekContent ignores the
     * flag.
     */
    fun getContentIfNotHandled(): T? = if (hasBeenHandled) null else content.also { hasBeenHandled = true }

    fun peekContent(): T = content
}

// Plain stand-in for androidx.emoji2.text.EmojiCompat as its load watchers see it (its fields are private
// there): the load state (0 loading, 1 succeeded, 2 failed), the lock guarding it, the init callbacks
// waiting for it, and the main-thread handler they are told on.
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.locks.ReentrantReadWriteLock

class AsyncLoader {
    @JvmField
    val lock: Any = ReentrantReadWriteLock()

    @JvmField
    var state: Byte = 0

    @JvmField
    val callbacks: MutableCollection<Any?> = LinkedHashSet()

    @JvmField
    val mainHandler: Handler = Handler(Looper.getMainLooper())

    fun loadState(): Int {
        val readLock = (lock as ReentrantReadWriteLock).readLock()
        readLock.lock()
        try {
            return state.toInt()
        } finally {
            readLock.unlock()
        }
    }

    companion object {
        @Volatile
        private var instance: AsyncLoader? = null

        @JvmStatic
        fun getInstance(): AsyncLoader = instance ?: synchronized(this) {
            instance ?: AsyncLoader().also { instance = it }
        }
    }
}

// Stand-in for Compose animation's MutatorMutex: one mutation at a time; a new one cancels the one running.
package app.animation

import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class AnimationMutex {
    private val mutex = Mutex()
    private var running: Job? = null

    suspend fun <R> mutate(block: suspend () -> R): R = coroutineScope {
        val job = coroutineContext[Job]
        val previous = synchronized(this@AnimationMutex) { running.also { running = job } }
        previous?.cancel()
        mutex.withLock {
            try {
                block()
            } finally {
                synchronized(this@AnimationMutex) { if (running === job) running = null }
            }
        }
    }
}

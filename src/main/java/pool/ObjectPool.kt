package pool

/**
 * Stack-ordered pool holding at most maxSize instances: acquire returns the most recently released
 * one, or null when empty.
 */
class ObjectPool<T:Any>(maxSize:Int) {
    val elements:Array<Any?>
    var size:Int = 0

    init{
        if (maxSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        elements = arrayOfNulls(maxSize)
    }

    fun acquire(): T? {
        return if (size > 0){
            size--
            @Suppress("UNCHECKED_CAST")
            val element = elements[size] as T
            // Without this the pool would keep an acquired object reachable.
            elements[size] = null // Clear the reference in the array
            element
        } else{
            null
        }
    }

    fun release(instance:T):Boolean{
        // Check that the instance is not already in the pool
        for (i in 0 until size) {
            if (elements[i] === instance) {
                throw IllegalStateException("Already in the pool!")
            }
        }
        return if (size < elements.size) {
            elements[size] = instance
            size++
            true
        } else {
            // The pool is full, discard the instance
            false
        }

    }
}

/*
 * Copies the four edges of a Rect into immutable ints, giving value equality, hashing and a
 * readable form. Later changes to the source Rect do not affect the copy.
 */
package app.window

import android.graphics.Rect

class WindowBounds {
    val left: Int
    val top: Int
    val right: Int
    val bottom: Int

    constructor(rect: Rect) {
        left = rect.left
        top = rect.top
        right = rect.right
        bottom = rect.bottom
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as WindowBounds

        if (left != other.left) return false
        if (top != other.top) return false
        if (right != other.right) return false
        if (bottom != other.bottom) return false

        return true
    }

    /**
     * Example: edges 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810.
     */
    override fun hashCode(): Int {
        var result = left
        result = 31 * result + top
        result = 31 * result + right
        result = 31 * result + bottom
        return result
    }

    /**
     * For edges 1, 2, 3, 4 this yields "WindowBounds { [1,2,3,4] }".
     */
    override fun toString(): String {
        return StringBuilder().append(WindowBounds::class.java.simpleName).append(" { [").append(left)
            .append(',').append(top).append(',').append(right).append(',').append(bottom).append("] }")
            .toString()
    }
}

/*
 * Works out an activity's window bounds in pixels, choosing the method by API level. From R on,
 * the window manager's current window metrics are used directly. On Q, the hidden
 * Configuration.windowConfiguration bounds are read by reflection, and on P, or when that
 * reflection fails, getDisplayBounds does the work. Below P, the default display's rect size is
 * widened by the navigation bar height. getDisplayBounds reads the hidden bounds and then
 * stretches them over the navigation bar and cutout wherever they leave a gap to the real screen
 * size.
 */
package display

import android.annotation.SuppressLint
import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.Display
import android.view.DisplayCutout
import app.window.WindowBounds
import java.lang.reflect.Constructor

object DisplayBounds : WindowBoundsCalculator {
    val TAG: String = DisplayBounds::class.java.simpleName

    @JvmStatic
    @SuppressLint("BanUncheckedReflection", "BlockedPrivateApi")
    fun getDisplayBounds(activity: Activity): Rect {
        val tag = TAG
        val displayBounds = Rect()
        val fullConfiguration = activity.resources.configuration
        try {
            val configurationClass = Configuration::class.java
            // The field is hidden, so it is made accessible; if it or either getter is missing,
            // the catch falls back to the default display's rect size.
            val windowConfigurationField = configurationClass.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField[fullConfiguration]
            val bounds = if (activity.isInMultiWindowMode) {
                val windowConfigurationClass: Class<*> = windowConfiguration.javaClass
                val getBoundsMethod = windowConfigurationClass.getDeclaredMethod("getBounds")
                getBoundsMethod.invoke(windowConfiguration) as Rect
            } else {
                val windowConfigurationClass: Class<*> = windowConfiguration.javaClass
                val getAppBoundsMethod = windowConfigurationClass.getDeclaredMethod("getAppBounds")
                getAppBoundsMethod.invoke(windowConfiguration) as Rect
            }
            displayBounds.set(bounds)
        } catch (e: ReflectiveOperationException) {
            Log.w(tag, e)
            activity.windowManager.defaultDisplay.getRectSize(displayBounds)
        }
        val display: Display = activity.windowManager.defaultDisplay
        val displaySize = Point()
        display.getRealSize(displaySize)
        if (!activity.isInMultiWindowMode) {
            val resources = activity.resources
            // Looks the system dimension up by name; an id of 0 means it was not found, and the
            // bar height is then taken as 0.
            val insetsResId = resources.getIdentifier(
                    "navigation_bar_height", "dimen", "android")
            val navigationBarHeight = if (insetsResId > 0) resources.getDimensionPixelSize(insetsResId) else 0
            // Finds the edge the bar sits on. For example, a bottom of 2280 plus a bar of 120
            // equals a real height of 2400, so the bottom becomes 2400. A left bar shows as left
            // equal to the bar height.
            if (displayBounds.bottom + navigationBarHeight == displaySize.y) {
                displayBounds.bottom += navigationBarHeight
            } else if (displayBounds.right + navigationBarHeight == displaySize.x) {
                displayBounds.right += navigationBarHeight
            } else if (displayBounds.left == navigationBarHeight) {
                displayBounds.left = 0
            }
        }
        // The cutout is consulted only in full-screen mode when the bounds still fall short of the
        // real screen, again through the hidden DisplayInfo by reflection; a failure leaves the
        // cutout null and the bounds unchanged.
        if ((displayBounds.width() < displaySize.x || displayBounds.height() < displaySize.y) && !activity.isInMultiWindowMode) {
            var displayCutout: DisplayCutout? = null
            try {
                val displayInfoClass = Class.forName("android.view.DisplayInfo")
                val constructor: Constructor<*> = displayInfoClass.getConstructor()
                constructor.isAccessible = true
                val displayInfo = constructor.newInstance()
                val getDisplayInfoMethod = display.javaClass.getDeclaredMethod("getDisplayInfo", displayInfo.javaClass)
                getDisplayInfoMethod.isAccessible = true
                getDisplayInfoMethod.invoke(display, displayInfo)
                val displayCutoutField = displayInfo.javaClass.getDeclaredField("displayCutout")
                displayCutoutField.isAccessible = true
                val displayCutoutObj = displayCutoutField[displayInfo]
                if (displayCutoutObj is DisplayCutout) {
                    displayCutout = displayCutoutObj
                }
            } catch (e: ReflectiveOperationException) {
                Log.w(tag, e)
            }
            if (displayCutout != null) {
                // Each edge is extended only if its gap to the screen edge exactly equals that
                // side's safe inset; for example, a top of 80 with safeInsetTop 80 becomes 0.
                if (displayBounds.left == displayCutout.safeInsetLeft) {
                    displayBounds.left = 0
                }
                if (displaySize.x - displayBounds.right == displayCutout.safeInsetRight) {
                    displayBounds.right += displayCutout.safeInsetRight
                }
                if (displayBounds.top == displayCutout.safeInsetTop) {
                    displayBounds.top = 0
                }
                if (displaySize.y - displayBounds.bottom == displayCutout.safeInsetBottom) {
                    displayBounds.bottom += displayCutout.safeInsetBottom
                }
            }
        }
        return displayBounds
    }
    
    /**
     * The branches are tested from the newest API level down, so exactly one path builds the
     * returned WindowBounds.
     */
    override fun getWindowMetrics(activity : Activity): WindowBounds {
        val bounds : Rect
        val metrics : WindowBounds 
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            metrics = WindowBounds(activity.windowManager.currentWindowMetrics.bounds)
        }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q){
            val tag = TAG
            val fullConfiguration = activity.resources.configuration
            bounds = try {
                val configurationClass = Configuration::class.java
                val windowConfigurationField = configurationClass.getDeclaredField("windowConfiguration")
                windowConfigurationField.isAccessible = true
                val windowConfiguration = windowConfigurationField[fullConfiguration]
                val windowConfigurationClass: Class<*> = windowConfiguration.javaClass
                val getBoundsMethod = windowConfigurationClass.getDeclaredMethod("getBounds")
                // The result is wrapped in a new Rect, so WindowBounds holds its own copy rather
                // than the instance returned by getBounds.
                Rect((getBoundsMethod.invoke(windowConfiguration) as Rect))
            } catch (e: ReflectiveOperationException) {
                Log.w(tag, e)
                // A reflection failure on Q falls back to the full getDisplayBounds path.
                DisplayBounds.getDisplayBounds(activity)
            }
            metrics = WindowBounds(bounds)
        }else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            metrics =  WindowBounds(DisplayBounds.getDisplayBounds(activity))
        } else {
            var rect : Rect
            rect = Rect()
            val display = activity.windowManager.defaultDisplay
            display.getRectSize(rect)
            // Below P no cutout handling happens: only a bottom or right navigation bar is added
            // back, and, unlike getDisplayBounds, a left bar is left as it is.
            if (!activity.isInMultiWindowMode) {
                val currentSize = Point()
                display.getRealSize(currentSize)

                val resources = activity.resources
                val insetsResId = resources.getIdentifier(
                        "navigation_bar_height",
                        "dimen",
                        "android"
                )
                val navigationBarHeight = if (insetsResId > 0) {
                    resources.getDimensionPixelSize(insetsResId)
                } else {
                    0
                }
                if (rect.bottom + navigationBarHeight == currentSize.y) {
                    rect.bottom += navigationBarHeight
                } else if (rect.right + navigationBarHeight == currentSize.x) {
                    rect.right += navigationBarHeight
                }
            }
            metrics = WindowBounds((rect))
        }
        return metrics;
    }

}

/*
 * A stateless event shared as INSTANCE, whose toString prints just its class name.
 */
package app.modelpicker;

/** Nothing to report. */
public final class EmptyEvent implements ViewEvent {
    public static final EmptyEvent INSTANCE = new EmptyEvent();

    @Override
    public final String toString() {
        return "EmptyEvent";
    }
}

/*
 * Final subclass of ThreadLocalValue that only runs its no-argument constructor.
 */
package app.core.threading;

public final class DefaultThreadLocalValue extends ThreadLocalValue {
    public DefaultThreadLocalValue() {
        super();
    }
}

package compose.record;

import java.util.Objects;

/**
 * Part of the Compose stand-in: a mutable state (mutableStateOf). Writing a different value
 * makes every composition compose again.
 */
public class SnapshotState<T> implements app.runtime.MutableState<T> {
    private volatile T value;

    public SnapshotState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            Host.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

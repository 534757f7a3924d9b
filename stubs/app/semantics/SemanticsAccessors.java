// Stand-in for Compose UI's SemanticsPropertiesKt property references under a readable alias (the delegates' KProperty array).
package app.semantics;

import app.reflect.PropertyRef;

public final class SemanticsAccessors {
    @SuppressWarnings("unchecked")
    public static final PropertyRef<Object>[] properties = new PropertyRef[]{
            new PropertyRef<>("stateDescription"), new PropertyRef<>("progressBarRangeInfo"), new PropertyRef<>("contentDescription")};

    private SemanticsAccessors() {
    }
}

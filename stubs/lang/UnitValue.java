package lang;

/** Stand-in for Kotlin's Unit under a readable alias; instance is the one value. */
public final class UnitValue {
    public static final UnitValue instance = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}

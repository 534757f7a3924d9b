package B3;

/** Stand-in for helpers R8 put in one class: kotlinx's SupervisorJob (d) and Compose's mutableIntStateOf (m). */
public final class a_2 {
    private a_2() {
    }

    public static Z7.H0_2 d() {
        return new Z7.H0_2(null);
    }

    public static compose.record.SnapshotState<Integer> m(int value) {
        return new compose.record.SnapshotState<>(value);
    }
}

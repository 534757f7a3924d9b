package r;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose animation's ExitTransition: the named parts it combines (nothing animates here). */
public final class e0_2 {
    public final List<String> parts;

    public e0_2(List<String> parts) {
        this.parts = parts;
    }

    public e0_2(String part) {
        this(List.of(part));
    }

    /** plus: both transitions together. */
    public e0_2 b(e0_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new e0_2(all);
    }
}

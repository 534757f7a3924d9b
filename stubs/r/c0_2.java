package r;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose animation's EnterTransition: the named parts it combines (nothing animates here). */
public final class c0_2 implements app.animation.EnterTransitionSpec {
    public final List<String> parts;

    public c0_2(List<String> parts) {
        this.parts = parts;
    }

    public c0_2(String part) {
        this(List.of(part));
    }

    /** plus: both transitions together. */
    public c0_2 b(c0_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new c0_2(all);
    }

    @Override
    public c0_2 plus(app.animation.EnterTransitionSpec other) {
        return b((c0_2) other);
    }
}

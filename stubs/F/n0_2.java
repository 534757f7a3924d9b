package F;

/** Stand-in for Compose foundation's KeyboardActions: one Function1 (KeyboardActionScope) per IME action. */
public final class n0_2 {
    public final O7.l_2 onDone;
    public final O7.l_2 onGo;
    public final O7.l_2 onNext;
    public final O7.l_2 onPrevious;
    public final O7.l_2 onSearch;
    public final O7.l_2 onSend;

    public n0_2(O7.l_2 onDone, O7.l_2 onGo, O7.l_2 onNext, O7.l_2 onPrevious, O7.l_2 onSearch, O7.l_2 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    /** KeyboardActions(onDone, onGo, onNext) with defaults (mask bits mark null actions). */
    public n0_2(O7.l_2 onDone, O7.l_2 onGo, O7.l_2 onNext, int mask) {
        this((mask & 1) != 0 ? null : onDone, (mask & 2) != 0 ? null : onGo, (mask & 4) != 0 ? null : onNext, null, null, null);
    }
}

package S;

/**
 * Stand-in for Compose runtime's Composer under the shrunk name the code uses. The shrunk
 * members and their readable twins (S.Composer, app.runtime.Composer2 callers) are one set;
 * ComposerImpl (S.j_2) does the work.
 */
public interface i_2 {

    /** Composer.Companion; a is Composer.Empty, the value of a slot nothing was remembered in. */
    final class a_2 {
        public static final i_2$a_2$a a = i_2$a_2$a.INSTANCE;

        private a_2() {
        }
    }

    /** startRestartGroup */
    j_2 v(int key);

    /** endRestartGroup; the scope's d is what a recomposition of this scope would run. */
    w0_2 Y();

    /** startReplaceableGroup */
    void f(int key);

    /** endReplaceableGroup */
    void F();

    /** end(isNode) */
    void U(boolean isNode);

    /** getSkipping: this stand-in never skips, so every body runs. */
    boolean B();

    /** skipToGroupEnd */
    void e();

    /** rememberedValue */
    Object h();

    /** updateRememberedValue */
    void z(Object value);

    /** getInserting */
    boolean q();

    /** getCompoundKeyHash */
    int C();

    /** getApplier */
    c_2 I();

    /** currentCompositionLocalMap */
    q0_2 r();

    /** currentCompositionLocalMap */
    q0_2 Q();

    /** startReusableNode */
    void A();

    /** createNode */
    void j(Object factory);

    /** useNode */
    void s();

    /** endNode */
    void H();

    /** changed(Object) */
    boolean J(Object value);

    /** changed(boolean) */
    boolean c(boolean value);

    /** changed(int) */
    boolean k(int value);

    /** changed(float) */
    boolean i(float value);

    /** changed(double) */
    default boolean o(double value) {
        return J(value);
    }

    /** changed(long) */
    default boolean d(long value) {
        return J(value);
    }

    /** changedInstance */
    boolean n(Object value);

    /** consume(CompositionLocal) */
    Object y(Object local);

    /** recordSideEffect: runs the Function0 after the composition is applied. */
    void g(Object effect);

    /** startDefaults */
    void q0();

    /** getDefaultsInvalid */
    boolean c0();

    /** endDefaults */
    void V();

    // Readable twins of the members above, as the readable-named callers call them.

    default void startReplaceableGroup(int key) {
        f(key);
    }

    default void endReplaceableGroup() {
        F();
    }

    default void startReplaceGroup(int key) {
        f(key);
    }

    default void endReplaceGroup() {
        F();
    }

    default void endGroup() {
        F();
    }

    default void end() {
        F();
    }

    /** end(isNode), as the readable callers call it. */
    default void end(boolean isNode) {
        U(isNode);
    }

    default void endGroup(boolean isNode) {
        U(isNode);
    }

    default j_2 startRestartGroup(int key) {
        return v(key);
    }

    default w0_2 endRestartGroup() {
        return Y();
    }

    default boolean getSkipping() {
        return B();
    }

    default boolean isSkipping() {
        return B();
    }

    default void skipToGroupEnd() {
        e();
    }

    default Object rememberedValue() {
        return h();
    }

    default void updateRememberedValue(Object value) {
        z(value);
    }

    default boolean getInserting() {
        return q();
    }

    default boolean isInserting() {
        return q();
    }

    default int getCompoundKeyHash() {
        return C();
    }

    default int getCompositeKeyHash() {
        return C();
    }

    default c_2 getApplier() {
        return I();
    }

    default q0_2 getCurrentCompositionLocalMap() {
        return r();
    }

    default q0_2 getCompositionLocalMap() {
        return r();
    }

    default q0_2 currentCompositionLocalScope() {
        return r();
    }

    default c_2 applier() {
        return I();
    }

    default q0_2 currentLocalMap() {
        return r();
    }

    default void startReusableNode() {
        A();
    }

    default void startNode() {
        A();
    }

    default void createNode(Object factory) {
        j(factory);
    }

    default void useNode() {
        s();
    }

    default void endNode() {
        H();
    }

    default boolean changed(Object value) {
        return J(value);
    }

    default boolean changed(boolean value) {
        return c(value);
    }

    default boolean changed(int value) {
        return k(value);
    }

    default boolean changed(float value) {
        return i(value);
    }

    default boolean changedInt(int value) {
        return k(value);
    }

    default boolean changedInstance(Object value) {
        return n(value);
    }

    default Object consume(Object local) {
        return y(local);
    }

    default void recordSideEffect(Object effect) {
        g(effect);
    }

    default void startDefaults() {
        q0();
    }

    default void endDefaults() {
        V();
    }

    default boolean getDefaultsInvalid() {
        return c0();
    }
}

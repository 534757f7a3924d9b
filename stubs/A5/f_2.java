package A5;

/* Stand-in for the bundled text recognizer's pipeline holder a recognizer binder creates on first use. */
public final class f_2 {
    public final Object pipeline;

    public f_2(Object pipeline) {
        this.pipeline = pipeline;
    }
}

// Stand-in for AndroidX activity's ActivityResultLauncher under a readable alias: hands each launch on to the c.m_2 it wraps.
package app.activity;

public final class ResultLauncher<I> extends c.m_2<I, Object> {
    public final c.m_2<I, ?> launcher;

    public ResultLauncher(c.m_2<I, ?> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void a(I input) {
        launcher.a(input);
    }
}

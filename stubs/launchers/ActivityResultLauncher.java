// Stand-in for AndroidX activity's ActivityResultLauncher under a readable package: a c.m_2.
package launchers;

public abstract class ActivityResultLauncher<I, O> extends c.m_2<I, O> {
}

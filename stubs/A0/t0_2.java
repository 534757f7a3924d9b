// Stand-in for Compose UI's CompositionLocals (shrunk): LocalClipboardManager (d_4), LocalDensity (e_4), LocalFocusManager (f_4), LocalSoftwareKeyboardController (m_3).
package A0;

public final class t0_2 {
    public static final S.d1_2<p0_2> d_4 = new S.d1_2<>(p0_2::new);
    public static final S.d1_2<T0.c_2> e_4 =
            new S.d1_2<>(() -> (T0.c_2) () -> android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public static final S.d1_2<i0.h_2> f_4 = new S.d1_2<>(androidx.compose.ui.focus.FocusManager::new);
    public static final S.d1_2<A1_2> m_3 = new S.d1_2<>(A1_2::new);

    private t0_2() {
    }
}

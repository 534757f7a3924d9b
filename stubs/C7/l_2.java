package C7;

import java.util.List;

/**
 * Stand-in for a Kotlin collections class that R8 filled with other libraries' code: E is Compose material3's
 * remembered top app bar scroll behaviour, J is Compose text's findParagraphByIndex.
 */
public final class l_2 {
    private l_2() {
    }

    /* TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState()): one per call site, kept across recompositions */
    public static P.X1_2 E(S.i_2 composer) {
        composer.f(-1419171318);
        Object remembered = composer.h();
        if (remembered == S.i_2.a_2.a) {
            remembered = new P.X1_2();
            composer.z(remembered);
        }
        composer.F();
        return (P.X1_2) remembered;
    }

    /* findParagraphByIndex: index of the paragraph whose [start, end) range holds index, else -(insertion point) - 1 */
    public static int J(int index, List paragraphInfos) {
        int low = 0;
        int high = paragraphInfos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            H0.k_2 info = (H0.k_2) paragraphInfos.get(mid);
            if (info.b > index) {
                high = mid - 1;
            } else if (info.c <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}

/*
 * Returns a default value chosen by kind on each a() call; for kinds outside 0 to 4 it also opens
 * a fixed link as a side effect.
 */
package app.settings.ui;

import app.settings.SizeSetting;
import app.settings.TextSetting;
import app.util.LinkOpener;

public final /* synthetic */ class DefaultValueSupplier implements O7.a_2 {
    public final /* synthetic */ int kind;

    public /* synthetic */ DefaultValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        S.f1_2 structuralEqualityPolicy = S.f1_2.a;
        // Kind 1 builds A.o_2.l from an empty string and kind 4 builds it from FALSE, both with
        // the shared policy. Kind 2 gives 125.0 as a Float and kind 3 gives an empty string.
        switch (this.kind) {
            case 0:
                return B7.D_2.a;
            case 1:
                return A.o_2.l("", structuralEqualityPolicy);
            case 2:
                SizeSetting sizeSetting = SizeSetting.instance;
                return 125.0f;
            case 3:
                TextSetting textSetting = TextSetting.instance;
                return "";
            case 4:
                return A.o_2.l(Boolean.FALSE, structuralEqualityPolicy);
            default:
                // Any other kind, such as 5 or -1, opens the link on every call, so invoking it
                // twice opens the link twice.
                LinkOpener.open("https://hosted.weblate.org/engage/example/");
                return B7.D_2.a;
        }
    }
}

// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult under its shrunk name.
package c;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("rawtypes")
    public static m_2 a(androidx.activity.result.contract.ActivityResultContract contract, Object callback,
            S.i_2 composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, callback, composer, changed);
    }
}

// Stand-in for AndroidX activity-compose's rememberLauncherForActivityResult under a readable alias (c.d_2.a does the work).
package app.activity;

public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    @SuppressWarnings("unchecked")
    public static ResultLauncher remember(androidx.activity.result.contract.ActivityResultContract contract, Object callback,
            S.i_2 composer, int changed) {
        return new ResultLauncher(c.d_2.a(contract, callback, composer, changed));
    }
}

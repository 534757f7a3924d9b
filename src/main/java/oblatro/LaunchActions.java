/*
 * Dispatches on a kind fixed at construction, which decides how the single argument and the
 * captured object are read. Kinds 0 and 1 take a Boolean and a captured CoroutineScope, then hand
 * Z7.e_2.b that scope, Z7.U_2.b and a save job built from the context and the value. The default
 * kind takes an Integer index into a captured list of StickerWithTags and passes that sticker's
 * tags and its title to ParcelWriter.shareFiles, returning that call's result.
 */
package oblatro;

import android.content.Context;

import app.data.StickerRecord;
import app.data.StickerWithTags;
import app.preferences.PreferenceStore;
import app.preferences.SavePreferenceJob;
import app.settings.SaveSettingJob;
import app.settings.SettingsStore;
import app.share.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Callbacks by kind. Kind 0 saves a setting, kind 1 saves a preference, and any other kind shares
 * is one sticker's blur check.
 */
public final class LaunchActions implements Function1 {
    public final int kind;
    public final Context context;
    public final Object captured;

    public LaunchActions(Context context, Object captured, int kind) {
        this.kind = kind;
        this.context = context;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1) {
        Object obj = this.captured;
        Context context = this.context;
        switch (kind) {
            case 0: {
                boolean enabled = (Boolean) p1;
                Intrinsics.checkNotNullParameter(context, "$context");
                CoroutineScope $scope = (CoroutineScope) obj;
                Intrinsics.checkNotNullParameter($scope, "$scope");
                SettingsStore settingsStore = SettingsStore.INSTANCE;
                Z7.e_2.b($scope, Z7.U_2.b, null, new SaveSettingJob(context, enabled, null), 2);
                return Unit.INSTANCE;
            }
            case 1: {
                boolean enabled = (Boolean) p1;
                Intrinsics.checkNotNullParameter(context, "$context");
                CoroutineScope $scope2 = (CoroutineScope) obj;
                Intrinsics.checkNotNullParameter($scope2, "$scope");
                PreferenceStore preferenceStore = PreferenceStore.INSTANCE;
                Z7.e_2.b($scope2, Z7.U_2.b, null, new SavePreferenceJob(context, enabled, null), 2);
                return Unit.INSTANCE;
            }
            default: {
                int index = (Integer) p1;
                Intrinsics.checkNotNullParameter(context, "$context");
                List $recentCreatedStickersList = (List) obj;
                Intrinsics.checkNotNullParameter($recentCreatedStickersList, "$recentCreatedStickersList");
                // The index is not range-checked here; an index outside the list makes get throw
                // IndexOutOfBoundsException, and a null argument fails when it is unboxed.
                Iterable<StickerRecord> records = (Iterable) ((StickerWithTags) $recentCreatedStickersList.get(index)).tags;
                // The list is sized from C7.q_2.C with the records and 10, and each record adds
                // its tag in iteration order.
                ArrayList paths = new ArrayList<>(C7.q_2.C(records, 10));
                for (StickerRecord record : records) {
                    paths.add(record.tag);
                }
                // The tags and the sticker's title go to the blur check.
                return ParcelWriter.shareFiles(context, C7.v.Z(paths, ((StickerWithTags) $recentCreatedStickersList.get(index)).sticker.title));
            }
        }
    }
}

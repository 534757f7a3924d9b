/*
 * One class carries three one-argument callbacks, and caseId picks which one runs. Case 0 fills a
 * LazyColumn scope with the sticker items, and case 1 launches a ToggleSettingTask with the new
 * boolean. Any other id adds key and value elements to a serial descriptor. The two Object fields
 * hold context and scope for cases 0 and 1, and the key and value serializers otherwise.
 */
package app.screens2;

import B7.D_2;

import Z7.E_2;

import android.content.Context;

import toggles.ToggleSettingTask;

import y.A_2;

public final class ConfigLambda implements O7.l_2 {
    public final Object $context;
    public final Object $scope;
    // Selects which of the merged lambda bodies this instance runs.
    public final int caseId;

    /**
     * The two-argument form always gives case 1, the toggle callback.
     */
    public ConfigLambda(Context context, e8.f_2 coroutineScope) {
        this.caseId = 1;
        this.$scope = coroutineScope;
        this.$context = context;
    }

    /**
     * In the general form, i picks the case, and it must match what the fields hold, since each
     * case casts them without checking.
     */
    public ConfigLambda(Object context, int i, Object coroutineScope) {
        this.caseId = i;
        this.$context = context;
        this.$scope = coroutineScope;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseId) {
            case 0:
                {
                    A_2 lazyListScope = (A_2) obj;
                    Context context = (Context) this.$context;
                    P7.m_2.f(context, "$context");
                    E_2 coroutineScope = (E_2) this.$scope;
                    P7.m_2.f(coroutineScope, "$scope");
                    P7.m_2.f(lazyListScope, "$this$LazyColumn");
                    StickerItemContent itemContent = new StickerItemContent(context, (e8.f_2) coroutineScope);
                    // Four items are added in this order, so the sticker item content comes before
                    // the blur icon, tag icon and label text entries.
                    lazyListScope.b(null, null, new a0.a_2(237167868, true, itemContent));
                    lazyListScope.b(null, null, StickerComposables.blurIconLambda);
                    lazyListScope.b(null, null, StickerComposables.tagIconLambda);
                    lazyListScope.b(null, null, StickerComposables.labelTextLambda);
                    return D_2.a;
                }
            case 1:
                {
                    boolean booleanValue = (Boolean) obj;
                    E_2 coroutineScope2 = (E_2) this.$scope;
                    P7.m_2.f(coroutineScope2, "$scope");
                    Context context2 = (Context) this.$context;
                    P7.m_2.f(context2, "$context");
                    // The setting is written inside the launched coroutine, so this callback
                    // returns before the write finishes.
                    Z7.e_2.b(coroutineScope2, null, null, new ToggleSettingTask(context2, (e8.f_2) coroutineScope2, booleanValue, null), 3);
                    return D_2.a;
                }
            default:
                {
                    l8.a_2 buildSerialDescriptor = (l8.a_2) obj;
                    j8.i_2 keySerializer = (j8.b_2) this.$context;
                    P7.m_2.f(keySerializer, "$keySerializer");
                    j8.i_2 valueSerializer = (j8.b_2) this.$scope;
                    P7.m_2.f(valueSerializer, "$valueSerializer");
                    P7.m_2.f(buildSerialDescriptor, "$this$buildSerialDescriptor");
                    // Key comes before value, and each descriptor is taken from its serializer's
                    // a().
                    l8.a_2.a(buildSerialDescriptor, "key", keySerializer.a());
                    l8.a_2.a(buildSerialDescriptor, "value", valueSerializer.a());
                    return D_2.a;
                }
        }
    }
}

/*
 * Restart block that calls a screen again with its saved flags ORed with 1 and passed through
 * ColorHelper.updateChangedFlags. Kind 0 calls SettingsScreensKt.ContentScreen; every other kind
 * calls ComposeScreensKt.HomeScreen.
 */
package app.ui;

import helpers.ColorHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.home.compose.ComposeScreensKt;

import app.runtime.Composer2;

public final class ItemRecomposer implements Function2 {
    public final int kind;
    public final int changed;

    /**
     * The arguments arrive as changed first and kind second, so ContentScreen's call
     * ItemRecomposer(i, 0) selects kind 0.
     */
    public ItemRecomposer(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int i = kind;
        Composer2 composer2 = (Composer2) composer;
        ((Integer) flags).intValue();
        switch (i) {
            case 0:
                SettingsScreensKt.ContentScreen(ColorHelper.updateChangedFlags(changed | 1), composer2);
                return Unit.INSTANCE;
            default:
                ComposeScreensKt.HomeScreen(ColorHelper.updateChangedFlags(changed | 1), composer2);
                return Unit.INSTANCE;
        }
    }
}

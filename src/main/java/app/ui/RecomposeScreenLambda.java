/*
 * Restart block that ScaffoldScreen installs: it calls ScaffoldScreen again with the saved flags
 * ORed with 1 and passed through ColorHelper.updateChangedFlags.
 */
package app.ui;

import helpers.ColorHelper;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.runtime.Composer2;

public final class RecomposeScreenLambda implements Function2 {
    public final int changed;

    public RecomposeScreenLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer2 composer2 = (Composer2) composer;
        ((Integer) flags).intValue();
        SettingsScreensKt.ScaffoldScreen(ColorHelper.updateChangedFlags(changed | 1), composer2);
        return Unit.INSTANCE;
    }
}

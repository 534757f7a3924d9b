/*
 * Effect carrying a non-null ImportResult, which ImportScreen hands to ShowInfoEffectHandler. It
 * has no equals override, so instances compare by identity.
 */
package app.importer;

import kotlin.jvm.internal.Intrinsics;

import model.ImportResult;

public final class ShowInfoEffect implements ImportEffect {
    public final ImportResult info;

    public ShowInfoEffect(ImportResult importResult) {
        Intrinsics.checkNotNullParameter(importResult, "info");
        this.info = importResult;
    }
}

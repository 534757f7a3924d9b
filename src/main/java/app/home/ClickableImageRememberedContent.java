/*
 * Stores the arguments of one ClickableImageRemembered call and, once invoked with a composer,
 * calls ClickableImageRemembered again with them and that composer. The stored changed mask gets
 * bit 1 set and goes through ColorHelper.updateChangedFlags; defaults passes through unchanged.
 */
package app.home;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.graphics.Color;
import app.interaction.InteractionSource;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.material.ButtonColors;
import app.vector.PainterSource;
import app.platform.ColorHelper;
import app.runtime.Composer2;

/**
 * Restart block for ClickableImageRemembered: holds the arguments of the last call and replays them when
 * that scope recomposes on its own
 */
public final class ClickableImageRememberedContent implements Function2 {
    public final Modifier modifier;
    public final Function0 onClick;
    public final PainterSource painterSource;
    public final Color tint;
    public final ButtonVariant variant;
    public final String description;
    public final boolean enabled;
    public final ButtonColors colors;
    public final InteractionSource interactionSource;
    /**
     * The caller's changed bitmask; invoke ORs in 1 before handing it on.
     */
    public final int changed;
    /**
     * The bitmask of parameters that took their defaults, passed back as is.
     */
    public final int defaults;

    public ClickableImageRememberedContent(Modifier modifier, Function0 function0, PainterSource painterSource, Color color, ButtonVariant buttonVariant, String str, boolean z, ButtonColors buttonColors, InteractionSource interactionSource, int i, int i2) {
        this.modifier = modifier;
        this.onClick = function0;
        this.painterSource = painterSource;
        this.tint = color;
        this.variant = buttonVariant;
        this.description = str;
        this.enabled = z;
        this.colors = buttonColors;
        this.interactionSource = interactionSource;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is unboxed but not used; only the stored masks reach the
        // call.
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).intValue();
        // Throws before anything is composed when the stored onClick is null.
        Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
        // For example, a stored changed of 6 becomes 7 before updateChangedFlags sees it.
        ClickableImageKt.ClickableImageRemembered(this.modifier, this.onClick, this.painterSource, this.tint, this.variant, this.description, this.enabled, this.colors, this.interactionSource, composer2, ColorHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}

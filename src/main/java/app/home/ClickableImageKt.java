/*
 * Draws an icon button in one of four styles, with an optional tooltip. ClickableImage resolves
 * its defaulted arguments and builds a composable lambda that picks the button for the variant,
 * with an IconContent icon as its content. When a description is given, it wraps that lambda in a
 * TooltipBox; otherwise it calls the lambda directly. ClickableImageRemembered takes a
 * PainterSource instead, turns it into a Painter with PainterRemembering.rememberPainter, and
 * forwards everything to ClickableImage with every default already resolved. Both store their
 * arguments in restart objects, so the runtime can call them again.
 */
package app.home;

import androidx.compose.ui.Modifier;

import app.defaults.IconButtonDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.graphics.Color;
import app.interaction.InteractionSource;
import app.interactions.InteractionSourceRemembering;
import kotlin.jvm.internal.Intrinsics;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import app.material.ButtonColors;
import app.material.ButtonComposables;
import app.material.ColorSchemes;
import app.material.ContentColorLocal;
import app.material.TooltipComposables;
import app.material.TooltipContent;
import app.material.TooltipPositionProvider;
import app.material.TooltipScope;
import app.material.TooltipState;
import app.painter.Painter;
import app.core.PainterRemembering;
import app.platform.CompositionLocals;
import app.runtime.Composer2;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdateScope;
import app.tokens.ColorRole;
import app.tokens.Tokens;
import app.unit.Density;
import app.vector.PainterSource;

public final class ClickableImageKt {
    /**
     * Bits of i2 select defaults: 1 for the modifier, 8 for a null tint, 16 for the Normal
     * variant, 64 for enabled true, 128 for null colors and 256 for an interaction source from
     * this group. onClick and painter must be non-null.
     */
    public static final void ClickableImage(Modifier modifier, Function0<Unit> function0, Painter painter, Color color, ButtonVariant buttonVariant, String str, boolean z, ButtonColors buttonColors, InteractionSource interactionSource, S.i_2 composer2, int i, int i2) {
        Modifier modifier2;
        Color color2;
        ButtonVariant buttonVariant2;
        ButtonColors buttonColors2;
        InteractionSource interactionSource2;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        Intrinsics.checkNotNullParameter(painter, "painter");
        ComposerImpl startRestartGroup = composer2.startRestartGroup(157672767);
        if ((i2 & 1) != 0) {
            modifier2 = Modifier.Companion.i;
        } else {
            modifier2 = modifier;
        }
        if ((i2 & 8) != 0) {
            color2 = null;
        } else {
            color2 = color;
        }
        if ((i2 & 16) != 0) {
            buttonVariant2 = ButtonVariant.Normal;
        } else {
            buttonVariant2 = buttonVariant;
        }
        if ((i2 & 64) != 0) {
            z = true;
        }
        if ((i2 & 128) != 0) {
            buttonColors2 = null;
        } else {
            buttonColors2 = buttonColors;
        }
        Composer2.Companion.ComposerEmpty composerEmpty = Composer2.Companion.Empty;
        if ((i2 & 256) != 0) {
            startRestartGroup.startReplaceGroup(-2143216833);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // The interaction source is obtained from rememberInteractionSource only when nothing
            // is remembered in this group. Any remembered value is reused as is.
            if (rememberedValue == composerEmpty) {
                rememberedValue = InteractionSourceRemembering.rememberInteractionSource(startRestartGroup);
            }
            interactionSource2 = (InteractionSource) rememberedValue;
            startRestartGroup.endGroup(false);
        } else {
            interactionSource2 = interactionSource;
        }
        ButtonVariant variant = buttonVariant2;
        ButtonColors colors = buttonColors2;
        // Anonymous classes can capture only effectively final locals. Because z is reassigned
        // above, enabled carries its resolved value into the lambdas, and the other copies follow
        // the same pattern.
        boolean enabled = z;
        InteractionSource interaction = interactionSource2;
        Color tint = color2;
        // The button for the chosen variant, with the icon as its content
        ComposableLambda composableLambda = ComposableLambdaKt.composableLambda(startRestartGroup, 423355643, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Modifier buttonModifier = (Modifier) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonModifier, "it");
                // The modifier slot is filled from the composer only when the caller left it zero.
                // The whole body is skipped when (intValue & 91) == 18 and the composer is
                // skipping.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(buttonModifier) ? 4 : 2;
                }
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One icon lambda is built on each run and handed to whichever button the
                    // variant selects. The description doubles as the icon's description.
                    ComposableLambda icon = ComposableLambdaKt.composableLambda(composer, 894381288, new IconContent(tint, painter, str));
                    // Ordinals 0 to 3 select IconButton, FilledIconButton, FilledTonalIconButton
                    // and OutlinedIconButton in that order. Any other ordinal reaches the throw at
                    // the end.
                    int ordinal = variant.ordinal();
                    ButtonColors colors2 = colors;
                    if (ordinal == 0) {
                        composer.startReplaceGroup(844949772);
                        composer.startReplaceGroup(1966923270);
                        // Colors passed by the caller always win. A null value falls back to
                        // IconButtonDefaults.iconButtonColors.
                        ButtonColors colors3 = colors2 == null ? IconButtonDefaults.iconButtonColors(composer) : colors2;
                        composer.endReplaceGroup();
                        // intValue << 3 & 112 moves the modifier bits from slot 14 of this lambda
                        // to slot 112, which is the modifier's place as the button's second
                        // argument. For example, 4 becomes 32.
                        ButtonComposables.IconButton(function0, buttonModifier, enabled, colors3, interaction, icon, composer, intValue << 3 & 112 | 196608, 0);
                        composer.endReplaceGroup();
                    } else if (ordinal == 1) {
                        composer.startReplaceGroup(845278496);
                        composer.startReplaceGroup(1966934060);
                        // Without caller colors, the filled button uses
                        // IconButtonDefaults.filledIconButtonColors, called with zero colors and
                        // the mask 15.
                        ButtonColors colors3 = colors2 == null ? IconButtonDefaults.filledIconButtonColors(0L, 0L, 0L, 0L, composer, 0, 15) : colors2;
                        composer.endReplaceGroup();
                        ButtonComposables.FilledIconButton(function0, buttonModifier, enabled, null, colors3, interaction, icon, composer, intValue << 3 & 112 | 1572864);
                        composer.endReplaceGroup();
                    } else if (ordinal == 2) {
                        composer.startReplaceGroup(845624022);
                        composer.startReplaceGroup(1966945361);
                        // Without caller colors, the tonal button gets colors built here.
                        // SecondaryContainer is the container color, its matching content color is
                        // the content color, and OnSurface is used at 0.12 alpha for the disabled
                        // container and at 0.38 alpha for disabled content.
                        if (colors2 == null) {
                            composer.startReplaceGroup(-18532843);
                            float containerSize = Tokens.containerSize;
                            long containerColor = ColorSchemes.fromToken(ColorRole.SecondaryContainer, composer);
                            long contentColor = ColorSchemes.contentColorFor(containerColor, composer);
                            ColorRole onSurface = ColorRole.OnSurface;
                            long disabledContainerColor = Color.withAlpha(ColorSchemes.fromToken(onSurface, composer), 0.12f);
                            long disabledContentColor = Color.withAlpha(ColorSchemes.fromToken(onSurface, composer), 0.38f);
                            colors2 = new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        ButtonComposables.FilledTonalIconButton(function0, buttonModifier, enabled, null, colors2, interaction, icon, composer, intValue << 3 & 112 | 1572864);
                        composer.endReplaceGroup();
                    } else if (ordinal == 3) {
                        composer.startReplaceGroup(845975996);
                        composer.startReplaceGroup(1966956622);
                        // Without caller colors, the outlined button gets a transparent container
                        // whether enabled or not. Its content uses the current LocalContentColor,
                        // and the same color at 0.38 alpha when disabled.
                        if (colors2 == null) {
                            composer.startReplaceGroup(-1030517545);
                            long transparent = Color.Transparent;
                            long contentColor = ((Color) composer.consume(ContentColorLocal.LocalContentColor)).value;
                            long disabledContentColor = Color.withAlpha(contentColor, 0.38f);
                            colors2 = new ButtonColors(transparent, contentColor, transparent, disabledContentColor);
                            composer.endReplaceGroup();
                        }
                        composer.endReplaceGroup();
                        ButtonComposables.OutlinedIconButton(function0, buttonModifier, enabled, null, colors2, null, interaction, icon, composer, intValue << 3 & 112 | 12582912);
                        composer.endReplaceGroup();
                    } else {
                        // The groups are still opened and closed before the throw, so the group
                        // structure stays balanced up to that point.
                        composer.startReplaceGroup(1966918387);
                        composer.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
        });
        // A tooltip is added only for a non-null, non-empty description. With null or an empty
        // string, the button is called directly in the else branch.
        if (str != null && str.length() != 0) {
            startRestartGroup.startReplaceGroup(-2013363696);
            startRestartGroup.startReplaceGroup(1047866909);
            float f = TooltipComposables.Spacing;
            // Spacing is converted to whole pixels with the current LocalDensity. The position
            // provider is rebuilt only when that pixel value changes or nothing is remembered, for
            // example after a density change.
            int spacingPx = ((Density) startRestartGroup.consume(CompositionLocals.LocalDensity)).roundToPx(f);
            startRestartGroup.startReplaceGroup(-2013870024);
            boolean changed = startRestartGroup.changed(spacingPx);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == composerEmpty) {
                rememberedValue2 = new TooltipPositionProvider(spacingPx);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            TooltipPositionProvider tooltipPositionProvider = (TooltipPositionProvider) rememberedValue2;
            startRestartGroup.endGroup(false);
            startRestartGroup.endGroup(false);
            TooltipState tooltipState = TooltipComposables.rememberTooltipState(false, startRestartGroup, 0, 7);
            // modifier2 goes to the TooltipBox itself, so the tooltip and the button share the
            // caller's layout placement.
            TooltipComposables.TooltipBox(tooltipPositionProvider, ComposableLambdaKt.composableLambda(startRestartGroup, 1256248024, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    TooltipScope tooltipScope = (TooltipScope) obj;
                    Composer2 composer = (Composer2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                    // The tooltip body is a PlainTooltip that shows the description through
                    // TextContent.
                    TooltipContent.PlainTooltip(tooltipScope, null, null, null, 0L, 0L, 0.0f, 0.0f, ComposableLambdaKt.composableLambda(composer, -1301501429, new TextContent(str)), composer, 100663304);
                    return Unit.INSTANCE;
                }
            }), tooltipState, modifier2, false, false, ComposableLambdaKt.composableLambda(startRestartGroup, 2012368062, new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer2 composer = (Composer2) obj;
                    // This content is skipped when its flags masked with 11 equal 2 and the
                    // composer is skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Inside the TooltipBox the button receives only the companion modifier,
                        // because modifier2 is already applied to the box. (54 & 14) is 6, which
                        // is non-zero, so the button lambda does not query the composer about it.
                        Modifier.Companion companion = Modifier.Companion.i;
                        Integer integer = 54;
                        ((Function3) composableLambda).invoke(companion, composer, integer);
                    }
                    return Unit.INSTANCE;
                }
            }), startRestartGroup, i << 9 & 7168 | 1572912, 48);
        } else {
            startRestartGroup.startReplaceGroup(-2013415962);
            // Without a tooltip, the button gets modifier2 directly. The caller's modifier bits
            // stay in slot 14, and 48 fills the next slot.
            composableLambda.invoke(modifier2, startRestartGroup, Integer.valueOf((i & 14) | 48));
        }
        // A single endGroup closes whichever replace group the tooltip branch or the plain branch
        // opened.
        startRestartGroup.endGroup(false);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved values are stored with the original i and i2, so a restart applies the
            // same defaults again.
            endRestartGroup.block = new ClickableImageContent(modifier2, function0, painter, color2, buttonVariant2, str, z, buttonColors2, interactionSource2, i, i2);
        }
    }

    public static final void ClickableImageRemembered(Modifier modifier, Function0<Unit> function0, PainterSource painterSource, Color color, ButtonVariant buttonVariant, String str, boolean z, ButtonColors buttonColors, InteractionSource interactionSource, S.i_2 composer2, int i, int i2) {
        int i3;
        Modifier modifier2;
        Color color2;
        ButtonVariant buttonVariant2;
        String str2;
        ButtonColors buttonColors2;
        boolean z2 = z;
        InteractionSource interactionSource2 = interactionSource;
        Intrinsics.checkNotNullParameter(function0, "onClick");
        ComposerImpl startRestartGroup = composer2.startRestartGroup(2002545266);
        // For each argument, a set defaults bit in i2 writes a fixed value into that argument's
        // slot (6, 3072, 24576 and so on), because the value will be replaced anyway. Otherwise
        // the composer is asked only when the caller left the slot zero. onClick is checked with
        // changedInstance, and painterSource with changed.
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (startRestartGroup.changed(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i & 112) == 0) {
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i3 |= startRestartGroup.changed(painterSource) ? 256 : 128;
        }
        int i5 = i2 & 8;
        if (i5 != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= startRestartGroup.changed(color) ? 2048 : 1024;
        }
        int i6 = i2 & 16;
        if (i6 != 0) {
            i3 |= 24576;
        } else if ((i & 57344) == 0) {
            i3 |= startRestartGroup.changed(buttonVariant) ? 16384 : 8192;
        }
        int i7 = i2 & 32;
        if (i7 != 0) {
            i3 |= 196608;
        } else if ((458752 & i) == 0) {
            i3 |= startRestartGroup.changed(str) ? 131072 : 65536;
        }
        int i9 = i2 & 64;
        if (i9 != 0) {
            i3 |= 1572864;
        } else if ((3670016 & i) == 0) {
            i3 |= startRestartGroup.changed(z2) ? 1048576 : 524288;
        }
        int i10 = i2 & 128;
        if (i10 != 0) {
            i3 |= 12582912;
        } else if ((29360128 & i) == 0) {
            i3 |= startRestartGroup.changed(buttonColors) ? 8388608 : 4194304;
        }
        int i11 = i2 & 256;
        if (i11 != 0) {
            i3 |= 100663296;
        } else if ((234881024 & i) == 0) {
            i3 |= startRestartGroup.changed(interactionSource2) ? 67108864 : 33554432;
        }
        // The body runs unless the masked flags equal 38347922 and the composer is skipping.
        if ((191739611 & i3) != 38347922 || !startRestartGroup.getSkipping()) {
            if (i4 != 0) {
                modifier2 = Modifier.Companion.i;
            } else {
                modifier2 = modifier;
            }
            if (i5 != 0) {
                color2 = null;
            } else {
                color2 = color;
            }
            if (i6 != 0) {
                buttonVariant2 = ButtonVariant.Normal;
            } else {
                buttonVariant2 = buttonVariant;
            }
            if (i7 != 0) {
                str2 = null;
            } else {
                str2 = str;
            }
            if (i9 != 0) {
                z2 = true;
            }
            if (i10 != 0) {
                buttonColors2 = null;
            } else {
                buttonColors2 = buttonColors;
            }
            if (i11 != 0) {
                startRestartGroup.startReplaceGroup(-2143133633);
                Object rememberedValue = startRestartGroup.rememberedValue();
                if (rememberedValue == Composer2.Companion.Empty) {
                    rememberedValue = InteractionSourceRemembering.rememberInteractionSource(startRestartGroup);
                }
                interactionSource2 = (InteractionSource) rememberedValue;
                startRestartGroup.endGroup(false);
            }
            // rememberPainter turns the source into a Painter inside this group. i2 is 0 because
            // every default was resolved above. The painter slot gets the fixed value 512 instead
            // of painterSource's bits, since a different object is passed.
            ClickableImage(modifier2, function0, PainterRemembering.rememberPainter(painterSource, startRestartGroup), color2, buttonVariant2, str2, z2, buttonColors2, interactionSource2, startRestartGroup, (i3 & 126) | 512 | (i3 & 7168) | (i3 & 57344) | (i3 & 458752) | (i3 & 3670016) | (i3 & 29360128) | (i3 & 234881024), 0);
        } else {
            // On a skip, the raw arguments are kept, so the restart object sees exactly what the
            // caller passed.
            startRestartGroup.skipToGroupEnd();
            color2 = color;
            buttonVariant2 = buttonVariant;
            str2 = str;
            buttonColors2 = buttonColors;
            interactionSource2 = interactionSource;
            z2 = z;
            modifier2 = modifier;
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object receives painterSource rather than the Painter, so a rerun goes
            // through rememberPainter again.
            endRestartGroup.block = new ClickableImageRememberedContent(modifier2, function0, painterSource, color2, buttonVariant2, str2, z2, buttonColors2, interactionSource2, i, i2);
        }
    }
}

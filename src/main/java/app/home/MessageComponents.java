/*
 * Builds list-style rows with Jetpack Compose. messageBody is the shared row: an optional leading
 * image, then a weighted column holding a title, an optional leadingIcon slot and optional
 * content, then an optional trailing slot, all drawn in a content color that depends on enabled.
 * messageText, vectorMessage, painterMessage, floatSliderContent and their icon-taking wrappers
 * each fill in part of that row and delegate down to messageBody. The wrappers iconMessage,
 * checkableMessage and floatSliderMessage first turn an o0.d_2 icon into a painter with
 * PainterRemembering. provideMessageStyle places content between two 16-unit spacers and provides
 * a resolved content color and a LocalIconSpacing of 21, which messageBody reads. Each composable
 * builds flag words from $changed and $default, may fall back to e() instead of drawing, and hands
 * its resolved arguments to the object stored in the d field of Y()'s result.
 */
package app.home;

import app.color.ColorHelper;

import P.C8_2;
import P.D1_2;
import P.D8_2;
import P.E1_2;
import P.G2_2;
import P.N1_2;
import P.g8_2;

import app.core.PainterRemembering;

import S.J0_2;
import S.f1_2;
import S.i_2$a_2$a;

import app.compose.util.ComposeUtils;
import app.dialog.state.StateFactory;
import app.layout.MaterializeOutlines;
import app.modelpicker.ModelCallback;
import app.modelpicker.ComposableWrapper;
import app.outline.GroupOutlines;
import app.outline.LayoutOutlines;
import app.pricing.SemanticsLambda;
import app.search.DefaultValueFactory;
import app.support.InteractionOutlines;
import app.support.KeyHashOutlines;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import x.G0_2;

import z0.e_2$a_2$a;
import z0.e_2$a_2$b;
import z0.e_2$a_2$d;

public final class MessageComponents {

    // When true the leading icon is drawn as an Image, otherwise as a tinted Icon.
    public static final S.J_2 LocalHasIcon =
            new S.J_2<>(new DefaultValueFactory(3), f1_2.a);

    /**
     * Spacing value that messageBody reads through y() and passes, with 10, into the padding of
     * its text column. provideMessageStyle provides T0.f_2(21) for it. The default comes from
     * StateFactory(1).
     */
    public static final S.J_2 LocalIconSpacing =
            new S.J_2<>(new StateFactory(1), f1_2.a);

    /**
     * Wraps content in a column that starts and ends with a 16-unit composeBox. Inside it, content
     * sees the resolved content color and LocalIconSpacing set to 21.
     */
    public static final void provideMessageStyle(a0.a_2 content, S.i_2 $composer, int $changed) {
        S.j_2 composer = $composer.v(1305535234);
        int $dirty = $changed;
        // Bits 0xe of $changed describe content. When they are 0, composer.n(content) decides the
        // bits: 4 when it returns true, 2 when it returns false. For example, $changed 0 with n
        // returning false gives $dirty 2.
        if (($changed & 0xe) == 0) {
            $dirty |= composer.n(content) ? 4 : 2;
        }
        // The column is drawn unless ($dirty & 0xb) equals 2 and B() returns true. With $dirty 2
        // and B() true, only e() runs. With $dirty 4, (4 & 0xb) is 0, so the body always runs.
        if (($dirty & 0xb) != 2 || !composer.B()) {
            composer.f(-483455358);
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.i;
            x0.E_2 columnLayout = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composer);
            composer.f(-1323940314);
            int composeHash = composer.P;
            S.q0_2 localMap = composer.Q();
            z0.e_2.h.getClass();
            e_2$a nodeConstructor = z0.e_2.a_2.b_4;
            a0.a_2 materializer = x0.v.a(modifier);
            // The node calls that follow depend on composer.a being an S.c_2. Every layout block
            // in this file repeats this guard before its node calls.
            if (!(composer.a instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composer.A();
            // When O is true, j(nodeConstructor) runs with the constructor from z0.e_2.a_2.b_4.
            // Otherwise s() runs. The same O/j/s choice appears at each layout block, read through
            // q() inside the lambdas.
            if (composer.O) {
                composer.j(nodeConstructor);
            } else {
                composer.s();
            }
            S.h0_2.b(z0.e_2.a_2.f, composer, columnLayout);
            S.h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            // The key hash goes through KeyHashOutlines when O is true, or when P7.m_2.a finds
            // that h() no longer matches composeHash.
            if (composer.O || !P7.m_2.a(composer.h(), composeHash)) {
                KeyHashOutlines.updateCompositeKeyHash(composeHash, composer, composeHash, setCompositeKeyHash);
            }
            MaterializeOutlines.materialize(0, materializer, new J0_2<>(composer), composer, 2058660585);
            // The same 16 sizes the spacer before the provided content and the spacer after it.
            float spacing = 16;
            ComposeUtils.composeBox(composer, androidx.compose.foundation.layout.g_2.e(modifier, spacing));
            S.J_2 contentColorLocal = N1_2.a_4;
            // Both values are provided in one S.w_2.b call. The first is the color read from
            // N1_2.a_4, passed through ColorHelper.resolveColor and re-bound to that same local.
            // The second is LocalIconSpacing set to 21, which every messageBody inside content
            // then uses for its column padding.
            S.u0_2[] provides = {
                    LayoutOutlines.provideValue(
                            ColorHelper.resolveColor(((k0.v) composer.y(contentColorLocal)).a, composer),
                            contentColorLocal),
                    LocalIconSpacing.b(new T0.f_2(21))
            };
            S.w_2.b(provides, a0.c_2.b(composer, -1812542536, new MessageGroupContent(content)), composer, 56);
            ComposeUtils.composeBox(composer, androidx.compose.foundation.layout.g_2.e(modifier, spacing));
            // The sequence false, true, false, false matches the GroupOutlines.endGroups(composer,
            // false, true, false, false) call that infoMessage makes at the same point after its
            // column. Keep the two in step when changing either layout.
            composer.U(false);
            composer.U(true);
            composer.U(false);
            composer.U(false);
        } else {
            composer.e();
        }
        // Y() can return null, and then nothing is stored. Otherwise its d field gets a
        // MessageGroupRestart built from the incoming $changed, not $dirty, together with content.
        S.w0_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageGroupRestart($changed, 0, content);
        }
    }

    /**
     * Shared row used by every other message composable here. The row is filled and padded,
     * clickable only under the rule below, and lays out an optional image, a weighted text column
     * and an optional trailing box, in that order.
     */
    public static final void messageBody(androidx.compose.ui.d_2 modifier, final n0.c_2 imageSource, final String text,
            final O7.p_2<? super S.i_2, ? super Integer, B7.D_2> contentContent, boolean enabled,
            O7.a_2<B7.D_2> onClick, O7.a_2<B7.D_2> onLongClick,
            O7.p_2<? super S.i_2, ? super Integer, B7.D_2> leadingIcon,
            O7.p_2<? super S.i_2, ? super Integer, B7.D_2> trailingIcon, S.i_2 $composer, int $changed,
            int $default) {
        P7.m_2.f(text, "text");
        S.j_2 composer = $composer.v(-1887588339);
        // Each $default bit replaces one argument: 1 the modifier, 0x10 enabled (set to true),
        // 0x20 onClick, 0x40 onLongClick, 0x80 leadingIcon and 0x100 trailingIcon (set to null).
        // For example, floatSliderContent passes 480 (0x1e0), which keeps its modifier and enabled
        // but nulls all four slots from onClick to trailingIcon.
        androidx.compose.ui.d_2 resolvedModifier = ($default & 1) != 0 ? androidx.compose.ui.d_2.a_2.i : modifier;
        if (($default & 0x10) != 0) {
            enabled = true;
        }
        O7.a_2<B7.D_2> resolvedOnClick = ($default & 0x20) != 0 ? null : onClick;
        O7.a_2<B7.D_2> resolvedOnLongClick = ($default & 0x40) != 0 ? null : onLongClick;
        O7.p_2 resolvedLeadingIcon = ($default & 0x80) != 0 ? null : leadingIcon;
        O7.p_2 resolvedTrailingIcon = ($default & 0x100) != 0 ? null : trailingIcon;
        S.J_2 contentColorLocal = N1_2.a_4;
        long contentColor;
        // An enabled row takes the color from N1_2.a_4 unchanged. A disabled row passes that color
        // with 0.38F through k0.v.b. Each branch calls f with its own key, and the single U(false)
        // after the if/else serves both.
        if (enabled) {
            composer.f(211505350);
            contentColor = ((k0.v) composer.y(contentColorLocal)).a;
        } else {
            composer.f(211560530);
            contentColor = k0.v.b(((k0.v) composer.y(contentColorLocal)).a, 0.38F);
        }
        composer.U(false);
        // These final copies exist because the anonymous lambda below can only capture effectively
        // final locals. enabled and the resolved values are reassigned above, so the parameters
        // themselves cannot be captured.
        final androidx.compose.ui.d_2 rowModifier = resolvedModifier;
        final O7.a_2 rowOnClick = resolvedOnClick;
        final boolean rowEnabled = enabled;
        final O7.a_2 rowOnLongClick = resolvedOnLongClick;
        final O7.p_2 rowTrailingIcon = resolvedTrailingIcon;
        final O7.p_2 rowLeadingIcon = resolvedLeadingIcon;
        // The color picked above is provided only to this row's lambda. The lambda is wrapped by
        // a0.c_2.b under key -828357427 and passed to S.w_2.a with 48.
        S.w_2.a(LayoutOutlines.provideValue(contentColor, contentColorLocal), a0.c_2.b(composer, -828357427, new O7.p_2() {

            @Override
            public final Object i(Object composerObject, Object changedObject) {
                S.i_2 rowComposer = (S.i_2) composerObject;
                // The row is not drawn when the lambda's changed bits masked with 0xb equal 2 and
                // B() is true. In that case only e() runs.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && rowComposer.B()) {
                    rowComposer.e();
                } else {
                    rowComposer.f(1767480650);
                    androidx.compose.ui.d_2 filledModifier = androidx.compose.foundation.layout.g_2.d(rowModifier, 1.0F);
                    rowComposer.f(1767481438);
                    O7.a_2<B7.D_2> clickHandler = rowOnClick;
                    // A click is attached only when onClick is non-null and the row is enabled.
                    // onLongClick alone never makes the row clickable, and a disabled row drops
                    // both handlers.
                    if (clickHandler != null && rowEnabled) {
                        rowComposer.f(342908854);
                        boolean handlerChanged = rowComposer.J(clickHandler);
                        Object remembered = rowComposer.h();
                        // The ClickAction wrapping clickHandler is remembered. It is rebuilt and
                        // stored with z() when J(clickHandler) returns true or when h() returns
                        // the S.i_2.a_2.a sentinel. Otherwise the stored instance is reused.
                        if (handlerChanged || remembered == S.i_2.a_2.a) {
                            remembered = new ClickAction(0, clickHandler);
                            rowComposer.z(remembered);
                        }
                        O7.a_2 onClickAction = (O7.a_2) remembered;
                        rowComposer.F();
                        filledModifier = androidx.compose.foundation.g_2.d(filledModifier, rowOnLongClick, null,
                                onClickAction, 47);
                    }
                    rowComposer.F();
                    rowComposer.F();
                    // f_2.h applies 16 after the click modifier has been added, so the click
                    // modifier is built from the filled modifier and not from the padded one.
                    androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.h(filledModifier, 16,
                            0.0F, 2);
                    e0.d_2.b_2 verticalAlignment = e0.b_2.a_2.k;
                    rowComposer.f(693286680);
                    x0.E_2 rowLayout = G0_2.a(x.e_2.a, verticalAlignment, rowComposer);
                    rowComposer.f(-1323940314);
                    int rowHash = rowComposer.C();
                    S.q0_2 rowLocalMap = rowComposer.r();
                    z0.e_2.h.getClass();
                    e_2$a nodeConstructor = z0.e_2.a_2.b_4;
                    a0.a_2 rowMaterializer = x0.v.a(paddedModifier);
                    if (!(rowComposer.I() instanceof S.c_2)) {
                        B3.H_2.u();
                        throw null;
                    }
                    rowComposer.A();
                    if (rowComposer.q()) {
                        rowComposer.j(nodeConstructor);
                    } else {
                        rowComposer.s();
                    }
                    // The three setters stay in locals because the column and both optional boxes
                    // below reuse them, together with nodeConstructor from the row.
                    e_2$a_2$b setMeasurePolicy = z0.e_2.a_2.f;
                    S.h0_2.b(setMeasurePolicy, rowComposer, rowLayout);
                    e_2$a_2$d setLocalMap = z0.e_2.a_2.e_4;
                    S.h0_2.b(setLocalMap, rowComposer, rowLocalMap);
                    e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
                    if (rowComposer.q() || !P7.m_2.a(rowComposer.h(), rowHash)) {
                        GroupOutlines.updateCompositeKeyHash(rowHash, rowComposer, rowHash, setCompositeKeyHash);
                    }
                    LayoutOutlines.materialize(0, rowMaterializer, new J0_2<>(rowComposer), rowComposer, 2058660585);
                    rowComposer.f(342915692);
                    androidx.compose.ui.d_2.a_2 emptyModifier = androidx.compose.ui.d_2.a_2.i;
                    n0.c_2 icon = imageSource;
                    // The leading image is drawn only when imageSource is non-null. LocalHasIcon
                    // chooses t.M_2.a or G2_2.a, and both get the same modifier: f_2.f with 10,
                    // then g_2.l with 24.
                    if (icon != null) {
                        if ((Boolean) rowComposer.y(LocalHasIcon)) {
                            rowComposer.f(2040512374);
                            t.M_2.a(icon,
                                    androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.f_2.f(
                                            emptyModifier, 10), 24), null, null, 0.0F, null, rowComposer, 440, 120);
                        } else {
                            rowComposer.f(2040806998);
                            G2_2.a(icon, null,
                                    androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.f_2.f(
                                            emptyModifier, 10), 24), 0L, rowComposer, 440, 8);
                        }
                        rowComposer.F();
                    }
                    rowComposer.F();
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The text column gets a LayoutWeightElement built from 1.0F and
                    // Float.MAX_VALUE through U7.h_2.t. It then gets f_2.g with 10 and the .i
                    // field of LocalIconSpacing, which is 21 under provideMessageStyle.
                    androidx.compose.ui.d_2 weightedModifier = androidx.compose.foundation.layout.f_2.g(
                            new LayoutWeightElement(U7.h_2.t(1.0F, Float.MAX_VALUE), true), 10,
                            ((T0.f_2) rowComposer.y(LocalIconSpacing)).i);
                    rowComposer.f(-483455358);
                    x0.E_2 columnLayout = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, rowComposer);
                    rowComposer.f(-1323940314);
                    int columnHash = rowComposer.C();
                    S.q0_2 columnLocalMap = rowComposer.r();
                    a0.a_2 columnMaterializer = x0.v.a(weightedModifier);
                    if (!(rowComposer.I() instanceof S.c_2)) {
                        B3.H_2.u();
                        throw null;
                    }
                    rowComposer.A();
                    if (rowComposer.q()) {
                        rowComposer.j(nodeConstructor);
                    } else {
                        rowComposer.s();
                    }
                    S.h0_2.b(setMeasurePolicy, rowComposer, columnLayout);
                    S.h0_2.b(setLocalMap, rowComposer, columnLocalMap);
                    if (rowComposer.q() || !P7.m_2.a(rowComposer.h(), columnHash)) {
                        GroupOutlines.updateCompositeKeyHash(columnHash, rowComposer, columnHash, setCompositeKeyHash);
                    }
                    LayoutOutlines.materialize(0, columnMaterializer, new J0_2<>(rowComposer), rowComposer,
                            2058660585);
                    // The title uses style field g of the D8_2.a_4 value. messageText's secondary
                    // line and infoMessage use field k, and captionText uses field h.
                    H0.C_2 titleStyle = ((C8_2) rowComposer.y(D8_2.a_4)).g;
                    String title = text;
                    g8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, titleStyle,
                            rowComposer, 0, 3120, 55294);
                    rowComposer.f(2106601744);
                    // leadingIcon is invoked inside the text column, right after the title, and
                    // not in front of the image. A slot passed here therefore stacks under the
                    // title.
                    O7.p_2<S.i_2, Integer, B7.D_2> leading = rowLeadingIcon;
                    if (leading != null) {
                        leading.i(rowComposer, 0);
                        B7.D_2 leadingResult = B7.D_2.a;
                    }
                    rowComposer.F();
                    rowComposer.f(2106602714);
                    e0.d_2 topStart = e0.b_2.a_2.a;
                    O7.p_2 content = contentContent;
                    // When contentContent is present, it goes into a box aligned with e0.b_2.a_2.a
                    // and given 5 through f_2.j. The trailing box below uses the same setup but
                    // passes 5 in a different argument position.
                    if (content != null) {
                        androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.j(emptyModifier,
                                0.0F, 5, 0.0F, 0.0F, 13);
                        rowComposer.f(733328855);
                        x0.E_2 boxLayout = x.i_2.c(topStart, false, rowComposer);
                        rowComposer.f(-1323940314);
                        int boxHash = rowComposer.C();
                        S.q0_2 boxLocalMap = rowComposer.r();
                        a0.a_2 boxMaterializer = x0.v.a(boxModifier);
                        if (!(rowComposer.I() instanceof S.c_2)) {
                            B3.H_2.u();
                            throw null;
                        }
                        rowComposer.A();
                        if (rowComposer.q()) {
                            rowComposer.j(nodeConstructor);
                        } else {
                            rowComposer.s();
                        }
                        S.h0_2.b(setMeasurePolicy, rowComposer, boxLayout);
                        S.h0_2.b(setLocalMap, rowComposer, boxLocalMap);
                        if (rowComposer.q() || !P7.m_2.a(rowComposer.h(), boxHash)) {
                            GroupOutlines.updateCompositeKeyHash(boxHash, rowComposer, boxHash, setCompositeKeyHash);
                        }
                        LayoutOutlines.materialize(0, boxMaterializer, new J0_2<>(rowComposer), rowComposer,
                                2058660585);
                        // The content slot is invoked with 0 as its changed value. The trailing
                        // slot gets the same treatment below.
                        content.i(rowComposer, 0);
                        rowComposer.F();
                        rowComposer.H();
                        rowComposer.F();
                        rowComposer.F();
                    }
                    // These calls follow the same F/H pattern used after each box, with one extra
                    // F for the f(2106602714) call. The trailing slot is composed only after them.
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.H();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.f(342958793);
                    // trailingIcon is the row's last child. When it is null, the row ends with the
                    // text column.
                    O7.p_2<S.i_2, Integer, B7.D_2> trailing = rowTrailingIcon;
                    if (trailing != null) {
                        androidx.compose.ui.d_2 boxModifier = androidx.compose.foundation.layout.f_2.j(emptyModifier,
                                0.0F, 0.0F, 5, 0.0F, 11);
                        rowComposer.f(733328855);
                        x0.E_2 boxLayout = x.i_2.c(topStart, false, rowComposer);
                        rowComposer.f(-1323940314);
                        int boxHash = rowComposer.C();
                        S.q0_2 boxLocalMap = rowComposer.r();
                        a0.a_2 boxMaterializer = x0.v.a(boxModifier);
                        if (!(rowComposer.I() instanceof S.c_2)) {
                            B3.H_2.u();
                            throw null;
                        }
                        rowComposer.A();
                        if (rowComposer.q()) {
                            rowComposer.j(nodeConstructor);
                        } else {
                            rowComposer.s();
                        }
                        S.h0_2.b(setMeasurePolicy, rowComposer, boxLayout);
                        S.h0_2.b(setLocalMap, rowComposer, boxLocalMap);
                        if (rowComposer.q() || !P7.m_2.a(rowComposer.h(), boxHash)) {
                            GroupOutlines.updateCompositeKeyHash(boxHash, rowComposer, boxHash, setCompositeKeyHash);
                        }
                        LayoutOutlines.materialize(0, boxMaterializer, new J0_2<>(rowComposer), rowComposer,
                                2058660585);
                        trailing.i(rowComposer, 0);
                        rowComposer.F();
                        rowComposer.H();
                        rowComposer.F();
                        rowComposer.F();
                        B7.D_2 trailingResult = B7.D_2.a;
                    }
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.H();
                    rowComposer.F();
                    rowComposer.F();
                }
                return B7.D_2.a;
            }
        }), composer, 48);
        // The updater gets the resolved modifier, callbacks and slots but the original $changed
        // and $default. A rerun through it therefore resolves the defaults again from the same
        // bits.
        S.w0_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DropdownFieldUpdater(resolvedModifier, imageSource, text, contentContent, enabled,
                    resolvedOnClick, resolvedOnLongClick, resolvedLeadingIcon, resolvedTrailingIcon, $changed, $default);
        }
    }

    /**
     * Adds an optional secondary line to messageBody. When str is non-null it becomes the content
     * slot, drawn with style k. When str is null the slot is null and only the title shows.
     */
    public static final void messageText(androidx.compose.ui.d_2 modifier, n0.c_2 imageSource, String text,
            final String str, boolean enabled, O7.a_2<B7.D_2> onClick, O7.a_2<B7.D_2> onLongClick,
            O7.p_2<? super S.i_2, ? super Integer, B7.D_2> leadingIcon,
            O7.p_2<? super S.i_2, ? super Integer, B7.D_2> trailingIcon, S.i_2 $composer, int $changed,
            int $default) {
        P7.m_2.f(text, "text");
        S.j_2 composer = $composer.v(-1259706537);
        androidx.compose.ui.d_2 resolvedModifier = ($default & 1) != 0 ? androidx.compose.ui.d_2.a_2.i : modifier;
        // Only $default bits 1, 0x10, 0x20 and 0x100 are read here. onLongClick and leadingIcon
        // are never forwarded, because messageBody receives null for both.
        if (($default & 0x10) != 0) {
            enabled = true;
        }
        O7.a_2<B7.D_2> resolvedOnClick = ($default & 0x20) != 0 ? null : onClick;
        O7.p_2 resolvedTrailingIcon = ($default & 0x100) != 0 ? null : trailingIcon;
        // onClick is forwarded only when enabled is true, which repeats messageBody's own rule.
        // messageBody gets $default 0 because every default is resolved here. The changed word
        // keeps slots 0xe, 0x380, 0xe000, 0x1c00000 and 0xe000000 and forces 0x40 for the content
        // slot.
        messageBody(resolvedModifier, imageSource, text, str != null ? a0.c_2.b(composer, -634990939, new O7.p_2() {

            @Override
            public final Object i(Object composerObject, Object changedObject) {
                S.i_2 textComposer = (S.i_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && textComposer.B()) {
                    textComposer.e();
                } else {
                    H0.C_2 style = ((C8_2) textComposer.y(D8_2.a_4)).k;
                    g8_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, style,
                            textComposer, 0, 3120, 55294);
                }
                return B7.D_2.a;
            }
        }) : null, enabled, enabled ? resolvedOnClick : null, null, null, resolvedTrailingIcon, composer,
                $changed & 0xe | 0x40 | $changed & 0x380 | 0xe000 & $changed | 0x1c00000 & $changed
                        | 0xe000000 & $changed, 0);
        // The restart copy also passes null for onLongClick and leadingIcon, which matches what
        // reached messageBody.
        S.w0_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ChipFieldUpdater(resolvedModifier, imageSource, text, str, enabled,
                    resolvedOnClick, null, null, resolvedTrailingIcon, $changed, $default);
        }
    }

    /**
     * Draws text alone, padded through f_2.i with 26 (16 + 10), 10, 20 and 5, with style h from
     * D8_2.a_4 and the color field a read from E1_2.a_4.
     */
    public static final void captionText(String text, S.i_2 $composer, int $changed) {
        P7.m_2.f(text, "text");
        S.j_2 composer = $composer.v(29794043);
        int $dirty;
        // When ($changed & 0xe) is 0, J(text) sets the bits: 4 when it returns true, 2 when it
        // returns false. A $dirty of 2 together with B() true sends the call to e() without
        // drawing.
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (composer.J(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 0xb) != 2 || !composer.B()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.i;
            float padding = 10;
            androidx.compose.ui.d_2 paddedModifier = androidx.compose.foundation.layout.f_2.i(modifier, 16 + padding,
                    padding, 20, 5);
            H0.C_2 style = ((C8_2) composer.y(D8_2.a_4)).h;
            long color = ((D1_2) composer.y(E1_2.a_4)).a;
            g8_2.b(text, paddedModifier, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, style,
                    composer, $dirty & 0xe, 3120, 55288);
        } else {
            composer.e();
        }
        S.w0_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ErrorTextUpdater(text, $changed);
        }
    }

    /**
     * Turns the o0.d_2 icon into a painter and hands off to vectorMessage. On the drawing path the
     * passed modifier and clickable are not used: vectorMessage always gets the default modifier
     * and true.
     */
    public static final void iconMessage(o0.d_2 icon, String text, androidx.compose.ui.d_2 modifier, String str,
            boolean enabled, boolean clickable, O7.a_2 onClick, S.i_2 $composer, int $changed) {
        P7.m_2.f(text, "text");
        S.j_2 composer = $composer.v(-1408486608);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (composer.J(icon) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.J(text) ? 32 : 16;
        }
        // The modifier and clickable slots are not checked. Instead, 0x180 and 0x30000 are or-ed
        // in directly, which fits with both arguments being replaced on the drawing path.
        int $dirty2 = $dirty | 0x180;
        if (($changed & 0x1c00) == 0) {
            $dirty2 |= composer.J(str) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty2 |= composer.c(enabled) ? 16384 : 8192;
        }
        int $dirty3 = $dirty2 | 0x30000;
        if (($changed & 0x380000) == 0) {
            $dirty3 |= composer.n(onClick) ? 1048576 : 524288;
        }
        boolean resolvedClickable;
        androidx.compose.ui.d_2 resolvedModifier;
        // Whenever one of the J/c/n checks above takes its true branch (4, 32, 2048, 16384 or
        // 1048576), it sets a bit outside 0x2db6db and leaves that slot's expected bit clear. The
        // masked value then cannot equal 599186, so vectorMessage runs.
        if (($dirty3 & 0x2db6db) != 599186 || !composer.B()) {
            androidx.compose.ui.d_2.a_2 iconModifier = androidx.compose.ui.d_2.a_2.i;
            composer.f(-526426730);
            o0.n_2 iconPainter = PainterRemembering.rememberPainter(icon, composer);
            composer.U(false);
            // The $dirty3 slots are passed on unchanged, with 8 or-ed in for the painter argument
            // and $default 0. As a result, vectorMessage's own 0x20 default for clickable is never
            // used from here.
            vectorMessage(iconPainter, text, iconModifier, str, enabled, true, onClick, composer,
                    0xe000 & $dirty3 | ($dirty3 & 0x70 | 8 | $dirty3 & 0x380 | $dirty3 & 0x1c00) | 0x70000 & $dirty3
                            | $dirty3 & 0x380000, 0);
            resolvedClickable = true;
            resolvedModifier = iconModifier;
        } else {
            composer.e();
            resolvedModifier = modifier;
            resolvedClickable = clickable;
        }
        S.w0_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PasswordFieldUpdater(icon, text, resolvedModifier, str, enabled, resolvedClickable,
                    onClick, $changed);
        }
    }

    /**
     * Makes the whole row act through D.b_2.a. That call gets enabled, a remembered interaction
     * source, colors from t.P_2.a_4, role F0.i_2(3), clickable and a remembered ModelCallback
     * around onClick. The row is then drawn by messageText with a VectorMessageTrailing slot.
     */
    public static final void vectorMessage(o0.n_2 icon, String text, androidx.compose.ui.d_2 modifier, String str,
            boolean enabled, boolean clickable, O7.a_2 onClick, S.i_2 $composer, int $changed, int $default) {
        P7.m_2.f(text, "text");
        S.j_2 composer = $composer.v(1772650365);
        // $default bit 0x20 is the only default read here, and it forces clickable to true.
        if (($default & 0x20) != 0) {
            clickable = true;
        }
        composer.f(-526410220);
        // When h() returns the sentinel S.i_2.a_2.a, the interaction source comes from
        // InteractionOutlines.rememberInteractionSource. Otherwise the stored value is cast to
        // w.l_2 and reused. The same source is handed both to D.b_2.a and to the trailing slot.
        Object remembered = composer.h();
        i_2$a_2$a empty = S.i_2.a_2.a;
        w.l_2 interactionSource = (w.l_2) (remembered == empty
                ? InteractionOutlines.rememberInteractionSource(composer) : remembered);
        composer.U(false);
        t.N_2 colors = (t.N_2) composer.y(t.P_2.a_4);
        F0.i_2 role = new F0.i_2(3);
        composer.f(-526398622);
        // The remembered ModelCallback is rebuilt when slot 6 of $changed (mask 0x380000) carries
        // 0x100000, when the slot is undecided and J(onClick) returns true, or when nothing is
        // stored yet. Otherwise the lambda from the previous pass is reused.
        int invalid = ((0x380000 & $changed ^ 0x180000) <= 1048576 || !composer.J(onClick))
                && ($changed & 0x180000) != 1048576 ? 0 : 1;
        Object value = composer.h();
        if (invalid != 0 || value == empty) {
            value = new ModelCallback(1, onClick);
            composer.z(value);
        }
        O7.a_2 onClickOrNull = (O7.a_2) value;
        composer.U(false);
        // clickable, not enabled, fills messageText's enabled slot, so a non-clickable row is
        // drawn in the dimmed color even when enabled is true. $default 224 (0xe0) nulls onClick,
        // onLongClick and leadingIcon, so messageBody attaches no click of its own and input
        // arrives only through D.b_2.a.
        messageText(D.b_2.a(modifier, enabled, interactionSource, colors, clickable, role, onClickOrNull), icon, text,
                str, clickable, null, null, null,
                a0.c_2.b(composer, -1799546791, new VectorMessageTrailing(enabled, onClick, clickable,
                        interactionSource)), composer,
                $changed << 3 & 0x380 | 0x6000040 | $changed & 0x1c00 | $changed >> 3 & 0xe000, 224);
        // The TextFieldUpdater stores the caller's modifier and clickable after the 0x20 default,
        // along with the raw $changed and $default.
        S.w0_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextFieldUpdater(icon, text, modifier, str, enabled, clickable, onClick,
                    $changed, $default);
        }
    }

    /**
     * Turns the icon into a painter and hands the slider arguments to floatSliderContent. Before
     * that, it builds the flag word and resolves defaults for valueRange (bit 0x10) and enabled
     * (bit 0x100).
     */
    public static final void floatSliderMessage(o0.d_2 icon, String text, float value,
            androidx.compose.ui.d_2 modifier, U7.b_2<Float> valueRange, int steps,
            O7.a_2<B7.D_2> onValueChangeFinished, String str, boolean enabled,
            O7.l_2<? super Float, B7.D_2> onValueChange, S.i_2 $composer, int $changed, int $default) {
        P7.m_2.f(text, "text");
        S.j_2 composer = $composer.v(1273106709);
        int $dirty2;
        if (($changed & 0xe) == 0) {
            $dirty2 = $changed | (composer.J(icon) ? 4 : 2);
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty2 |= composer.J(text) ? 32 : 16;
        }
        // value is checked with composer.i(value), giving 256 when true and 128 when false. 0xc00
        // is then or-ed in whatever the outcome.
        int $dirty = (($changed & 0x380) == 0 ? $dirty2 | (composer.i(value) ? 256 : 128) : $dirty2) | 0xc00;
        U7.b_2<Float> resolvedValueRange = valueRange;
        if (($changed & 0xe000) == 0) {
            // With $default bit 0x10 set, the range slot gets 8192 without calling J. A passed
            // range is checked with J only when 0x10 is clear.
            $dirty |= ($default & 0x10) == 0 ? composer.J(valueRange) ? 16384 : 8192 : 8192;
        }
        int $dirty5 = $dirty | 0xdb0000;
        int enabledDefault = $default & 0x100;
        if (enabledDefault != 0) {
            $dirty5 = $dirty | 0x6db0000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty5 |= composer.c(enabled) ? 67108864 : 33554432;
        }
        if (($changed & 0x70000000) == 0) {
            $dirty5 |= composer.n(onValueChange) ? 536870912 : 268435456;
        }
        O7.a_2<B7.D_2> resolvedOnValueChangeFinished;
        String valueLabelFormat;
        androidx.compose.ui.d_2 resolvedModifier;
        // This path is taken only when $dirty5 masked with 0x5b6db6db equals 306783378 and B()
        // returns true. It keeps the caller's values for the restart object.
        if (($dirty5 & 0x5b6db6db) == 306783378 && composer.B()) {
            composer.e();
            resolvedOnValueChangeFinished = onValueChangeFinished;
            valueLabelFormat = str;
            resolvedModifier = modifier;
        } else {
            // The arguments are resolved between q0() and V(). When bit 1 of $changed is set and
            // c0() returns false, the passed values stay and only the range slot bits are cleared
            // for a defaulted range. Otherwise the else branch assigns its values.
            composer.q0();
            if (($changed & 1) != 0 && !composer.c0()) {
                composer.e();
                if (($default & 0x10) != 0) {
                    $dirty5 &= ~0xe000;
                }
                resolvedModifier = modifier;
                resolvedOnValueChangeFinished = onValueChangeFinished;
                valueLabelFormat = str;
            } else {
                androidx.compose.ui.d_2.a_2 defaultModifier = androidx.compose.ui.d_2.a_2.i;
                if (($default & 0x10) != 0) {
                    // The default range is U7.a_2(0.0F, 1.0F). Its 0xe000 bits are cleared from
                    // $dirty5 before the word reaches floatSliderContent.
                    resolvedValueRange = new U7.a_2(0.0F, 1.0F);
                    $dirty5 &= ~0xe000;
                }
                // enabled becomes true only when $default bit 0x100 was set. Otherwise the
                // caller's value stays.
                enabled = enabledDefault != 0 ? true : enabled;
                resolvedOnValueChangeFinished = null;
                valueLabelFormat = "%.2f";
                resolvedModifier = defaultModifier;
                steps = 0;
            }
            composer.V();
            composer.f(-1611990972);
            o0.n_2 iconPainter = PainterRemembering.rememberPainter(icon, composer);
            composer.U(false);
            // The slots of $dirty5 are copied across, with 8 or-ed in for the painter argument in
            // place of the icon's own bits, which are not copied.
            floatSliderContent(iconPainter, text, value, resolvedModifier, resolvedValueRange, steps,
                    resolvedOnValueChangeFinished, valueLabelFormat, enabled, onValueChange, composer,
                    0xe000 & $dirty5 | ($dirty5 & 0x70 | 8 | $dirty5 & 0x380 | $dirty5 & 0x1c00) | 0x70000 & $dirty5
                            | 0x380000 & $dirty5 | 0x1c00000 & $dirty5 | 0xe000000 & $dirty5
                            | 0x70000000 & $dirty5);
        }
        // The restart object receives resolvedValueRange, so a defaulted range is stored as
        // U7.a_2(0.0F, 1.0F). $changed and $default are stored as they came in.
        S.w0_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FloatSliderMessageRestart(icon, text, value, resolvedModifier, resolvedValueRange,
                    steps, resolvedOnValueChangeFinished, valueLabelFormat, enabled, onValueChange, $changed,
                    $default);
        }
    }

    /**
     * Shows a messageBody whose content slot is a SliderContent built from value, onValueChange,
     * enabled, valueRange, steps, onValueChangeFinished and str. The slider therefore sits under
     * the title in the text column.
     */
    public static final void floatSliderContent(o0.n_2 iconPainter, String text, float value,
            androidx.compose.ui.d_2 modifier, U7.b_2 valueRange, int steps, O7.a_2 onValueChangeFinished, String str,
            boolean enabled, O7.l_2 onValueChange, S.i_2 $composer, int $changed) {
        P7.m_2.f(text, "text");
        S.j_2 composer = $composer.v(-1697943576);
        // The flag slots are remapped to messageBody's argument order. ($changed >> 9) & 0xe moves
        // the modifier slot 0x1c00 to 0xe. ($changed << 3) & 0x380 moves the text slot 0x70 to
        // 0x380. ($changed >> 12) & 0xe000 moves the enabled slot 0xe000000 to 0xe000.
        messageBody(modifier, iconPainter, text,
                a0.c_2.b(composer, -1484257729, new SliderContent(value, onValueChange, enabled, valueRange, steps,
                        onValueChangeFinished, str)), enabled, null, null, null, null, composer,
                $changed >> 9 & 0xe | 0xc40 | $changed << 3 & 0x380 | $changed >> 12 & 0xe000, 480);
        S.w0_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FloatSliderContentRestart(iconPainter, text, value, modifier, valueRange, steps,
                    onValueChangeFinished, str, enabled, onValueChange, $changed);
        }
    }

    /**
     * Mirrors vectorMessage, with these differences: D.d_2.a instead of D.b_2.a, role F0.i_2(2),
     * an O7.l_2 onChange wrapped in a remembered SemanticsLambda(2, onChange), and
     * PainterMessageTrailing as the trailing slot.
     */
    public static final void painterMessage(n0.c_2 imageSource, String text, androidx.compose.ui.d_2 modifier,
            String str, boolean enabled, boolean clickable, O7.l_2 onChange, S.i_2 $composer, int $changed) {
        P7.m_2.f(text, "text");
        S.j_2 composer = $composer.v(-33730255);
        composer.f(992365013);
        Object remembered = composer.h();
        i_2$a_2$a empty = S.i_2.a_2.a;
        w.l_2 interactionSource = (w.l_2) (remembered == empty
                ? InteractionOutlines.rememberInteractionSource(composer) : remembered);
        composer.U(false);
        t.N_2 colors = (t.N_2) composer.y(t.P_2.a_4);
        F0.i_2 role = new F0.i_2(2);
        composer.f(992375341);
        // This is the same rebuild condition as vectorMessage's ModelCallback, written as a
        // boolean. The lambda is rebuilt when slot 0x380000 leads to the J(onChange) check and
        // that check returns true, when the 0x180000 bits equal 1048576, or when h() returns the
        // sentinel.
        boolean invalid = (0x380000 & $changed ^ 0x180000) > 1048576 && composer.J(onChange)
                || ($changed & 0x180000) == 1048576;
        Object value = composer.h();
        if (invalid || value == empty) {
            value = new SemanticsLambda(2, onChange);
            composer.z(value);
        }
        O7.l_2 onChangeLambda = (O7.l_2) value;
        composer.U(false);
        // As in vectorMessage, clickable fills messageText's enabled slot and $default 224 nulls
        // its click, long-click and leading slots. onChange reaches only D.d_2.a and the trailing
        // slot.
        messageText(D.d_2.a(modifier, enabled, interactionSource, colors, clickable, role, onChangeLambda),
                imageSource, text, str, clickable, null, null, null,
                a0.c_2.b(composer, 897307605, new PainterMessageTrailing(enabled, onChange, clickable,
                        interactionSource)), composer,
                $changed << 3 & 0x380 | 0x6000040 | $changed & 0x1c00 | 0xe000 & $changed >> 3, 224);
        S.w0_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PainterMessageRestart(imageSource, text, modifier, str, enabled, clickable,
                    onChange, $changed);
        }
    }

    /**
     * Turns the icon into a painter and delegates to painterMessage with the default modifier and
     * clickable set to true. $default bit 8 replaces the label with null.
     */
    public static final void checkableMessage(o0.d_2 icon, String text, androidx.compose.ui.d_2 modifier, String str,
            boolean enabled, boolean clickable, O7.l_2<? super Boolean, B7.D_2> onCheckedChange, S.i_2 $composer,
            int $changed, int $default) {
        P7.m_2.f(text, "text");
        S.j_2 composer = $composer.v(2049421924);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (composer.J(icon) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.J(text) ? 32 : 16;
        }
        int $dirty2 = $dirty | 0x180;
        int labelDefault = $default & 8;
        String label = str;
        // A defaulted label adds 0xd80, which covers the forced modifier bits and 0xc00 for the
        // label slot, instead of a J(str) check.
        if (labelDefault != 0) {
            $dirty2 = $dirty | 0xd80;
        } else if (($changed & 0x1c00) == 0) {
            $dirty2 |= composer.J(str) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty2 |= composer.c(enabled) ? 16384 : 8192;
        }
        int $dirty3 = $dirty2 | 0x30000;
        if (($changed & 0x380000) == 0) {
            $dirty3 |= composer.n(onCheckedChange) ? 1048576 : 524288;
        }
        androidx.compose.ui.d_2 resolvedModifier;
        // Uses the same mask and 599186 comparison as iconMessage. Any J/c/n check here that
        // returned true forces painterMessage to run.
        if (($dirty3 & 0x2db6db) != 599186 || !composer.B()) {
            androidx.compose.ui.d_2.a_2 checkableModifier = androidx.compose.ui.d_2.a_2.i;
            label = labelDefault != 0 ? null : label;
            composer.f(992347767);
            o0.n_2 iconPainter = PainterRemembering.rememberPainter(icon, composer);
            composer.U(false);
            // The $dirty3 slots pass through with 8 or-ed in for the painter. Unlike
            // floatSliderMessage, no $default goes to painterMessage, because it takes none.
            painterMessage(iconPainter, text, checkableModifier, label, enabled, true, onCheckedChange, composer,
                    $dirty3 & 0x70 | 8 | $dirty3 & 0x380 | $dirty3 & 0x1c00 | 0xe000 & $dirty3 | 0x70000 & $dirty3
                            | $dirty3 & 0x380000);
            resolvedModifier = checkableModifier;
            // On the drawing path the restart object receives true for clickable and the default
            // modifier. On the skip path it receives the caller's values.
            clickable = true;
        } else {
            composer.e();
            resolvedModifier = modifier;
        }
        S.w0_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SearchFieldUpdater(icon, text, resolvedModifier, label, enabled, clickable,
                    onCheckedChange, $changed, $default);
        }
    }

    /**
     * Draws the outlined info icon, a 10-unit composeBox and text with style k, all inside a
     * column padded through f_2.g with 26 (16 + 10) and 10.
     */
    public static final void infoMessage(String text, S.i_2 $composer, int $changed) {
        P7.m_2.f(text, "text");
        S.j_2 composer = $composer.v(-1683064068);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = $changed | (composer.J(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // This has the same skip rule as captionText: after the J(text) check, a masked value of 2
        // together with B() true leads only to e().
        if (($dirty & 0xb) != 2 || !composer.B()) {
            androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.i;
            float padding = 10;
            androidx.compose.ui.d_2 paddingModifier = androidx.compose.foundation.layout.f_2.g(modifier, 16 + padding,
                    padding);
            composer.f(-483455358);
            x0.E_2 columnLayout = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composer);
            composer.f(-1323940314);
            int composeHash = composer.P;
            S.q0_2 localMap = composer.Q();
            z0.e_2.h.getClass();
            e_2$a nodeConstructor = z0.e_2.a_2.b_4;
            a0.a_2 materializer = x0.v.a(paddingModifier);
            if (!(composer.a instanceof S.c_2)) {
                B3.H_2.u();
                throw null;
            }
            composer.A();
            if (composer.O) {
                composer.j(nodeConstructor);
            } else {
                composer.s();
            }
            S.h0_2.b(z0.e_2.a_2.f, composer, columnLayout);
            S.h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
            e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
            if (composer.O || !P7.m_2.a(composer.h(), composeHash)) {
                KeyHashOutlines.updateCompositeKeyHash(composeHash, composer, composeHash, setCompositeKeyHash);
            }
            MaterializeOutlines.materialize(0, materializer, new J0_2<>(composer), composer, 2058660585);
            // The "Outlined.Info" vector is built once and cached.
            o0.d_2 icon = M.e_2.a;
            if (icon == null) {
                // The builder gets 24.0F for each of its four size arguments. The vector is kept
                // in the static M.e_2.a, so later calls from any composition reuse it.
                o0.d_2.a_2 iconBuilder = new o0.d_2.a_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = o0.l_2.a;
                k0.Y_2 fill = new k0.Y_2(k0.v.b);
                o0.e_2 path = new o0.e_2();
                path.h(11.0F, 7.0F);
                path.e(2.0F);
                path.l(2.0F);
                path.e(-2.0F);
                path.a();
                path.h(11.0F, 11.0F);
                path.e(2.0F);
                path.l(6.0F);
                path.e(-2.0F);
                path.a();
                path.h(12.0F, 2.0F);
                path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.a();
                path.h(12.0F, 20.0F);
                path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.j(3.59F, -8.0F, 8.0F, -8.0F);
                path.j(8.0F, 3.59F, 8.0F, 8.0F);
                path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                path.a();
                o0.d_2.a_2.a(iconBuilder, path.a, 0, fill);
                icon = iconBuilder.b();
                M.e_2.a = icon;
            }
            // G2_2.b draws the cached vector with null in the slot after the icon and flags 48 and
            // 12.
            G2_2.b(icon, null, null, 0L, composer, 48, 12);
            ComposeUtils.composeBox(composer, androidx.compose.foundation.layout.g_2.e(modifier, padding));
            H0.C_2 style = ((C8_2) composer.y(D8_2.a_4)).k;
            // The text is drawn with the same style k as messageText's secondary line. It passes 0
            // and 0 where the other text calls pass 2 and 3, and uses flag mask 65534.
            g8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    $dirty & 0xe, 0, 65534);
            // This single call has the same false, true, false, false order as the four U calls at
            // the end of provideMessageStyle's column.
            GroupOutlines.endGroups(composer, false, true, false, false);
        } else {
            composer.e();
        }
        S.w0_2 endRestartGroup = composer.Y();
        if (endRestartGroup != null) {
            // On restart, ComposableWrapper receives the original $changed, 1 and text.
            endRestartGroup.d = new ComposableWrapper($changed, 1, text);
        }
    }
}

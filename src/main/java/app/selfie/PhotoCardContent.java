/*
 * Composes the photo side of an image card: a box containing a column with the picture loaded from
 * imageUri and the title under it, plus an optional icon button placed inside the box. ImageCard
 * builds it from its icon action, uri and title, and uses it as the content of the visibility call
 * whose flag is uri != null.
 */
package app.selfie;

import P.g8_2;

import S.J0_2;
import S.h0_2;
import S.q0_2;

import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.home.AsyncImageKt;
import app.home.ButtonVariant;
import app.home.ClickableImageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import x0.f_2$a_2$a;

import z0.e_2$a_2$a;
import z0.e_2$a_2$b;
import z0.e_2$a_2$d;

/**
 * The fields are fixed at construction. onClick may be null, and in that case no icon button is
 * drawn.
 */
public final class PhotoCardContent implements Function3 {
    public final Function0<Unit> onClick;
    public final String title;
    public final Uri imageUri;

    public PhotoCardContent(Function0<Unit> onClick, Uri imageUri, String title) {
        this.onClick = onClick;
        this.imageUri = imageUri;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.D_2 visibilityScope = (r.D_2) scopeArg;
        S.i_2 composer = (S.i_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // outer box holding the image column and the optional icon button
        composer.f(733328855);
        Modifier.Companion companion = Modifier.Companion;
        e0.d_2 alignment = e0.b_2.a_2.a;
        Integer noChanges = 0;
        x0.E_2 boxPolicy = x.i_2.c(alignment, false, composer);
        composer.f(-1323940314);
        int keyHash = composer.C();
        q0_2 localMap = composer.r();
        z0.e_2.h.getClass();
        e_2$a constructor = z0.e_2.a_2.b_4;
        a0.a_2 boxContent = x0.v.a(companion);
        if (!(composer.I() instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
        }
        composer.A();
        // When q() reports insertion, the node is created through constructor; otherwise the
        // current node is reused.
        if (composer.q()) {
            composer.j(constructor);
        } else {
            composer.s();
        }
        e_2$a_2$b setMeasurePolicy = z0.e_2.a_2.f;
        h0_2.b(setMeasurePolicy, composer, boxPolicy);
        e_2$a_2$d setLocalMap = z0.e_2.a_2.e_4;
        h0_2.b(setLocalMap, composer, localMap);
        e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
        // The key hash is written only on insertion or when the stored one differs from keyHash.
        if (composer.q() || !Intrinsics.areEqual(composer.h(), keyHash)) {
            H4.n_2.e(keyHash, composer, keyHash, setKeyHash);
        }
        // The box content, and the column content below it, are invoked with 0 as their changed
        // flags.
        boxContent.h(new J0_2<>(composer), composer, noChanges);
        composer.f(2058660585);
        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
        // column with the image and its title
        composer.f(-483455358);
        x0.E_2 columnPolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composer);
        composer.f(-1323940314);
        int columnKeyHash = composer.C();
        q0_2 columnLocalMap = composer.r();
        a0.a_2 columnContent = x0.v.a(companion);
        if (!(composer.I() instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
        }
        composer.A();
        if (composer.q()) {
            composer.j(constructor);
        } else {
            composer.s();
        }
        h0_2.b(setMeasurePolicy, composer, columnPolicy);
        h0_2.b(setLocalMap, composer, columnLocalMap);
        if (composer.q() || !Intrinsics.areEqual(composer.h(), columnKeyHash)) {
            H4.n_2.e(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        columnContent.h(new J0_2<>(composer), composer, noChanges);
        composer.f(2058660585);
        Modifier imageModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.layout.g_2.d(companion,
                1.0F), 120, 0.0F, 2);
        f_2$a_2$a contentScale = x0.f_2.a_2.a;
        // AsyncImage gets imageUri with contentScale x0.f_2.a_2.a and the modifier built just
        // above.
        AsyncImageKt.AsyncImage(imageUri, false, imageModifier, null, null, contentScale, 0.0F, (app.runtime.Composer2) composer, 200120, 80);
        Modifier paddedModifier = androidx.compose.foundation.layout.f_2.f(companion, 6);
        e0.d_2.a_2 horizontal = e0.b_2.a_2.n;
        // HorizontalAlignElement is chained after the padding, so it positions the already padded
        // title within the column.
        Modifier titleModifier = paddedModifier.then(new HorizontalAlignElement(horizontal));
        g8_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        // Ends the title column's groups before the optional button, so the button is placed in
        // the box rather than in the column.
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        // The optional button gets its own group, which is opened here and closed right after the
        // null check whether or not the button is drawn.
        composer.f(1985494267);
        Function0<Unit> action = this.onClick;
        if (action != null) {
            // boxScope.b positions the button in the box at alignment e0.b_2.a_2.c. In
            // ImageCardsRow only the second card passes an icon click, so only that card shows the
            // button.
            ClickableImageKt.ClickableImageRemembered(boxScope.b(companion, e0.b_2.a_2.c), action, L.y_2.a(), null, ButtonVariant.Filled, null, false, null, null, composer, 24576, 488);
        }
        // Closes the button group and then the box's groups, in reverse of the order in which they
        // were opened.
        composer.F();
        composer.F();
        composer.H();
        composer.F();
        composer.F();
        return Unit.INSTANCE;
    }
}

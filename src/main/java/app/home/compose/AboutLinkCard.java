/*
 * Renders the body of one card for an AboutLink. A column is made clickable with a remembered
 * LinkClickHandler. It holds a row with the link's icon, a spacer and the title, followed by the
 * subtitle. The column and the row are each set up by the same sequence: check the applier, create
 * or reuse a node, write the measure policy, local map and key hash, then run the content. The
 * icon is drawn through an image loader from a composition local, or else from a lazily built
 * process-wide one.
 */
package app.home.compose;

import B3.H_2;

import B7.D_2;

import H4.s_2;

import P.C8_2;
import P.D8_2;
import P.b0_2;
import P.g8_2;

import S.J0_2;
import S.d1_2;
import S.h0_2;
import S.q0_2;

import android.content.Context;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.link.LinkClickHandler;
import app.model.AboutLink;
import app.search.SearchContentScale;

import x.G0_2;

import x0.E_2;
import x0.f_2$a_2$e;
import x0.v;

import z0.e_2$a_2$a;
import z0.e_2$a_2$b;
import z0.e_2$a_2$d;

public final class AboutLinkCard implements O7.q_2 {
    public final AboutLink link;

    public AboutLinkCard(AboutLink link) {
        this.link = link;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        x.q_2 columnScope2 = (x.q_2) columnScope;
        S.i_2 composer2 = (S.i_2) composer;
        int $changed = ((Number) changed).intValue();
        P7.m_2.f(columnScope2, "$this$Card");
        // Example: a $changed of 16 gives 16 & 0x51 = 16, so if composer2.B() also returns true
        // the whole body is bypassed through composer2.e(). A value of 17 gives 17, so the body
        // always draws.
        if (($changed & 0x51) == 16 && composer2.B()) {
            composer2.e();
        } else {
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.i;
            composer2.f(1627456941);
            boolean linkChanged = composer2.J(link);
            AboutLink clickedLink = link;
            Object rememberedClick = composer2.h();
            // A new LinkClickHandler is built only when J(link) returns true or the slot read by
            // h() holds the S.i_2.a_2.a marker. Otherwise the stored handler is reused, so the
            // click target follows the current link.
            if (linkChanged || rememberedClick == S.i_2.a_2.a) {
                rememberedClick = new LinkClickHandler(2, clickedLink);
                composer2.z(rememberedClick);
            }
            O7.a_2 onClick = (O7.a_2) rememberedClick;
            composer2.F();
            // The clickable wrapper from g_2.c is applied first and f_2.f with 15 wraps it. This
            // modifier goes only to the outer column; the inner row uses the bare companion.
            androidx.compose.ui.d_2 cardModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.g_2.c(modifierCompanion,
                    onClick), 15);
            AboutLink currentLink = link;
            composer2.f(-483455358);
            E_2 columnPolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composer2);
            composer2.f(-1323940314);
            int columnKeyHash = composer2.C();
            q0_2 columnLocalMap = composer2.r();
            z0.e_2.h.getClass();
            e_2$a nodeConstructor = z0.e_2.a_2.b_4;
            a0.a_2 columnContent = v.a(cardModifier);
            boolean validApplier = composer2.I() instanceof S.c_2;
            u2.e_2 loaderFactory = null;
            // Composition goes no further unless composer2.I() is an S.c_2. If H_2.u() returns,
            // throw null raises a NullPointerException.
            if (!validApplier) {
                H_2.u();
                throw null;
            }
            composer2.A();
            // When q() is true a node is created from nodeConstructor; otherwise composer2.s() is
            // called instead. The setters below run in both cases.
            if (composer2.q()) {
                composer2.j(nodeConstructor);
            } else {
                composer2.s();
            }
            e_2$a_2$b setMeasurePolicy = z0.e_2.a_2.f;
            h0_2.b(setMeasurePolicy, composer2, columnPolicy);
            e_2$a_2$d setLocalMap = z0.e_2.a_2.e_4;
            h0_2.b(setLocalMap, composer2, columnLocalMap);
            e_2$a_2$a setKeyHash = z0.e_2.a_2.g;
            // The key hash is written only when q() is true or the value read by h() differs from
            // columnKeyHash, so an unchanged hash causes no write.
            if (composer2.q() || !P7.m_2.a(composer2.h(), columnKeyHash)) {
                H4.n_2.e(columnKeyHash, composer2, columnKeyHash, setKeyHash);
            }
            s_2.f(0, columnContent, new J0_2<>(composer2), composer2, 2058660585);
            e0.d_2.b_2 verticalAlignment = e0.b_2.a_2.k;
            composer2.f(693286680);
            E_2 rowPolicy = G0_2.a(x.e_2.a, verticalAlignment, composer2);
            composer2.f(-1323940314);
            int rowKeyHash = composer2.C();
            q0_2 rowLocalMap = composer2.r();
            a0.a_2 rowContent = v.a(modifierCompanion);
            if (!(composer2.I() instanceof S.c_2)) {
                H_2.u();
                throw null;
            }
            composer2.A();
            if (composer2.q()) {
                composer2.j(nodeConstructor);
            } else {
                composer2.s();
            }
            h0_2.b(setMeasurePolicy, composer2, rowPolicy);
            h0_2.b(setLocalMap, composer2, rowLocalMap);
            if (composer2.q() || !P7.m_2.a(composer2.h(), rowKeyHash)) {
                H4.n_2.e(rowKeyHash, composer2, rowKeyHash, setKeyHash);
            }
            s_2.f(0, rowContent, new J0_2<>(composer2), composer2, 2058660585);
            androidx.compose.ui.d_2 iconModifier = androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.g_2.l(modifierCompanion,
                    30), 1.0F);
            int iconRes = currentLink.iconRes;
            String title = currentLink.title;
            Integer iconId = iconRes;
            composer2.f(1451072229);
            SearchContentScale transform = v2.d_2.C;
            e0.d_2 alignment = e0.b_2.a_2.e;
            f_2$a_2$e contentScale = x0.f_2.a_2.b;
            v2.m_2 equalityDelegate = v2.n_2.a;
            u2.d_2 imageLoader = (u2.d_2) composer2.y(v2.o_2.a);
            // Without a local image loader, fall back to the shared singleton
            if (imageLoader == null) {
                Context context = (Context) composer2.y(AndroidCompositionLocals_androidKt.b_4);
                imageLoader = u2.a_2.b;
                if (imageLoader == null) {
                    // The shared field u2.a_2.b is read again while holding the u2.a_2.a lock, so
                    // concurrent first calls build at most one loader.
                    synchronized (u2.a_2.a) {
                        imageLoader = u2.a_2.b;
                        if (imageLoader == null) {
                            Context applicationContext = context.getApplicationContext();
                            // An application context implementing u2.e_2 supplies the loader
                            // through a(). Any other context gets one from new
                            // u2.d_2.a_2(context).a().
                            if (applicationContext instanceof u2.e_2) {
                                loaderFactory = (u2.e_2) applicationContext;
                            }
                            if (loaderFactory != null) {
                                imageLoader = loaderFactory.a();
                            } else {
                                imageLoader = new u2.d_2.a_2(context).a();
                            }
                            // Stored so that later calls finding no local loader reuse this
                            // instance.
                            u2.a_2.b = imageLoader;
                        }
                    }
                }
            }
            // The boxed icon resource id is the image model and the link title is its description,
            // with iconModifier sizing it as built above.
            v2.c_2.b(iconId, title, imageLoader, iconModifier, transform, null, alignment, contentScale, 1.0F, null, 1, true, equalityDelegate, composer2, 3592, 0, 0);
            composer2.F();
            G8.a_2.b(composer2, androidx.compose.foundation.layout.g_2.o(modifierCompanion, 16));
            String linkTitle = currentLink.title;
            d1_2 localTypography = D8_2.a_4;
            // The title uses style g of the typography read from D8_2.a_4. The subtitle below uses
            // style k, with a modifier from f_2.j given 6 in its second position.
            g8_2.b(linkTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C8_2) composer2.y(localTypography)).g,
                    composer2, 0, 0, 65534);
            b0_2.c(composer2);
            androidx.compose.ui.d_2 subtitleModifier = androidx.compose.foundation.layout.f_2.j(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13);
            g8_2.b(currentLink.subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((C8_2) composer2.y(localTypography)).k,
                    composer2, 48, 0, 65532);
            b0_2.c(composer2);
        }
        return D_2.a;
    }
}

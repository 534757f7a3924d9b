/*
 * Lays out the home screen inside a scaffold's padding as a row. When the flag from
 * FlagUtilsKt.hasFlag is off, the row holds the side content followed by a NavHost that starts at
 * "homeScreen". When the flag is on, the row gets no extra inset modifier and holds only the
 * NavHost. The composer.f/composer.F calls must stay balanced in the order shown, because each
 * opened group is closed by a later call.
 */
package app.home3;

import A0.L0_2$a;

import B3.H_2;

import app.search.ExitTransitions;
import app.search.PopEnterTransitions;
import app.search.PopExitTransitions;

import app.navigation.EnterTransitions;
import app.pricing.SchemeWidthSelector;

import B7.D_2;

import H4.s_2;

import O7.p_2;
import O7.q_2;

import P.K5_2;
import P.b0_2;

import P7.m_2;

import S.J0_2;
import S.h0_2;
import S.q0_2;

import app.core2.FlagUtilsKt;

import Z1.x_2;

import a2.G_2;

import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import java.util.WeakHashMap;

import x.G0_2;
import x.R0_2;
import x.U0_2;
import x.V0;
import x.t0_2;
import x.x0_2;

import x0.E_2;
import x0.v;

import z0.e_2$a_2$a;

public final class HomeScreenScaffold implements q_2 {
   public final R.c_2 state;
   public final p_2<S.i_2, Integer, D_2> content;
   public final x_2 navController;

   public HomeScreenScaffold(R.c_2 state, a0.a_2 content, x_2 navController) {
      this.state = state;
      this.content = content;
      this.navController = navController;
   }

   @Override
   public final Object h(Object o, Object o1, Object o2) {
      x0_2 padding = (x0_2) o;
      S.i_2 composer = (S.i_2) o1;
      int changed = ((Number) o2).intValue();
      m_2.f(padding, "padding");
      // If changed has no bits under 0xe, it gets 4 or 2 depending on composer.J(padding). For
      // example, changed 0 with J false becomes 2, and 2 & 0x5b is not 18, so the row is emitted;
      // changed 18 keeps its value and skips only when composer.B() is true.
      if ((((changed & 0xe) == 0 ? changed | (composer.J(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.B()) {
         composer.e();
      } else {
         composer.f(-974761120);
         androidx.compose.ui.d_2 mod = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.g_2.c(androidx.compose.ui.d_2.a_2.i,
                 1.0F), padding);
         y0.i_2<R0_2> insetsLocal = V0.a_4;
         // rowModifier starts from the padded base modifier, extended through c_2.a with a K5_2
         // built from the same padding.
         androidx.compose.ui.d_2 rowModifier = androidx.compose.ui.c_2.a(mod, L0_2$a.j, new K5_2(1, padding));
         composer.f(-974760332);
         R.c_2 currentState = state;
         // Only without the flag is rowModifier wrapped by V0.a with a t0_2 made from insets.k;
         // the inner group opened just before is closed right after the insets are read.
         if (!FlagUtilsKt.hasFlag(currentState)) {
            composer.f(-49441252);
            WeakHashMap<View, U0_2> viewInsets = U0_2.v;
            U0_2 insets = U0_2.a_2.c(composer);
            composer.F();
            rowModifier = V0.a(rowModifier, new t0_2(insets.k, s0.c_2.e));
         }
         composer.F();
         composer.F();

         // Row holding the side content and the weighted NavHost
         composer.f(693286680);
         E_2 measurePolicy = G0_2.a(x.e_2.a, e0.b_2.a_2.j, composer);
         composer.f(-1323940314);
         int compositeKeyHash = composer.C();
         q0_2 localMap = composer.r();
         z0.e_2.h.getClass();
         e_2$a nodeFactory = z0.e_2.a_2.b_4;
         a0.a_2 skippableContent = v.a(rowModifier);
         // The composer's I() must be an S.c_2; otherwise H_2.u() runs and the render aborts
         // before any node is created.
         if (!(composer.I() instanceof S.c_2)) {
            H_2.u();
            throw null;
         }
         composer.A();
         // composer.q() selects between creating a new node from nodeFactory and calling s(), and
         // the same check decides below whether the key hash is written again.
         if (composer.q()) {
            composer.j(nodeFactory);
         } else {
            composer.s();
         }
         h0_2.b(z0.e_2.a_2.f, composer, measurePolicy);
         h0_2.b(z0.e_2.a_2.e_4, composer, localMap);
         e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
         // The key hash is also written again when the value from composer.h() differs from
         // compositeKeyHash.
         if (composer.q() || !m_2.a(composer.h(), compositeKeyHash)) {
            H4.n_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }
         s_2.f(0, skippableContent, new J0_2<>(composer), composer, 2058660585);
         composer.f(1411843038);
         // This is the reverse of ConditionalContent: the side content is shown only while the
         // flag is off, with changed fixed at 6.
         if (!FlagUtilsKt.hasFlag(currentState)) {
            Integer contentChanged = 6;
            content.i(composer, contentChanged);
         }
         composer.F();
         if (!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
         }
         // The NavHost modifier uses weight 1.0F (bounded by Float.MAX_VALUE through U7.h_2.t)
         // with fill true, so it gets the row width left after the side content.
         LayoutWeightElement element = new LayoutWeightElement(U7.h_2.t(1.0F, Float.MAX_VALUE), true);
         EnterTransitions enterTransition = new EnterTransitions(6);
         ExitTransitions exitTransition = new ExitTransitions(6);
         PopEnterTransitions popEnterTransition = new PopEnterTransitions(2);
         PopExitTransitions popExitTransition = new PopExitTransitions(5);
         SchemeWidthSelector graphBuilder = new SchemeWidthSelector(4);
         // The graph is built by SchemeWidthSelector(4), and each of the four transition objects
         // receives its own int selector.
         G_2.b(navController, "homeScreen", element, null, null, enterTransition, exitTransition, popEnterTransition,
                 popExitTransition, graphBuilder, composer, 920322104);
         b0_2.c(composer);
      }
      return D_2.a;
   }
}

/*
 * Lays out one tooltip row as a box built on g_2.c(..., 1.0F) holding a column built on g_2.c(...,
 * 0.5F). The column holds resourceIcon for iconRes at layout weight 1.0, then the tip text drawn
 * by g8_2.b in the j style of the value read for D8_2.a_4. Both containers follow the same
 * sequence of group keys, the S.c_2 check, node setup and S.h0_2/O4.f_2 updates before their
 * content. Only iconRes and tip are compared, so they alone decide whether the row is rebuilt.
 */
package app.home;

import P.C8_2;
import P.D8_2;
import P.g8_2;

import S.J0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import z0.e_2$a_2$a;
import z0.e_2$a_2$b;
import z0.e_2$a_2$d;

public final class TooltipRowKt {
   public static final void tooltipRow(final int iconRes, final String tip, float weight, O7.a_2 showTootoltip, S.i_2 $composer, final int $changed) {
      P7.m_2.f(tip, "tip");
      S.j_2 $composer2 = $composer.v(742274918);
      int $dirty;
      // When the caller left a slot at 0, k(iconRes) fills slot 0 and J(tip) fills slot 1; 3456
      // marks weight and showTootoltip (slots 2 and 3) as 384 and 3072 without comparing them.
      if (($changed & 14) == 0) {
         $dirty = $changed | ($composer2.k(iconRes) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      int $dirty1 = (($changed & 112) == 0 ? $dirty | ($composer2.J(tip) ? 32 : 16) : $dirty) | 3456;
      O7.a_2 showTootoltip$iv;
      // 1170 = 2+16+128+1024 is all four slots unchanged with bit 0 clear; the forced marks always
      // mask to 128 and 1024, so only iconRes or tip can force the rebuild.
      if (($dirty1 & 5851) == 1170 && $composer2.B()) {
         $composer2.e();
         showTootoltip$iv = showTootoltip;
      } else {
         androidx.compose.ui.d_2.a_2 var17 = androidx.compose.ui.d_2.a_2.i;
         androidx.compose.ui.d_2 var24 = androidx.compose.foundation.layout.g_2.c(var17, 1.0F);
         e0.d_2 var9 = e0.b_2.a_2.e;
         // Outer box
         $composer2.f(733328855);
         x0.E_2 var25 = x.i_2.c(var9, false, $composer2);
         $composer2.f(-1323940314);
         int var13 = $composer2.P;
         S.q0_2 var21 = $composer2.Q();
         z0.e_2.h.getClass();
         e_2$a b$iv = z0.e_2.a_2.b_4;
         a0.a_2 boxContent = x0.v.a(var24);
         S.c_2 var18 = $composer2.a;
         // $composer2.a must be an S.c_2; otherwise B3.H_2.u() is called and, if it returns, throw
         // null raises a NullPointerException. The column repeats this check on the same var18.
         if (!(var18 instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
         }

         $composer2.A();
         if ($composer2.O) {
            $composer2.j(b$iv);
         } else {
            $composer2.s();
         }

         e_2$a_2$b f$iv = z0.e_2.a_2.f;
         S.h0_2.b(f$iv, $composer2, var25);
         e_2$a_2$d e$iv = z0.e_2.a_2.e_4;
         S.h0_2.b(e$iv, $composer2, var21);
         e_2$a_2$a g$iv = z0.e_2.a_2.g;
         // O4.f_2.e runs when O is set or h() differs from var13, the P value read at the start of
         // this box; the column does the same with var27.
         if ($composer2.O || !P7.m_2.a($composer2.h(), var13)) {
            O4.f_2.e(var13, $composer2, var13, g$iv);
         }

         B.C_2.f(0, boxContent, new J0_2<>($composer2), $composer2, 2058660585);
         androidx.compose.ui.d_2 var22 = androidx.compose.foundation.layout.g_2.c(var17, 0.5F);
         e0.d_2.a_2 var10 = e0.b_2.a_2.n;
         // Inner column holding the icon and the tip
         $composer2.f(-483455358);
         x0.E_2 var30 = x.p_2.a(x.e_2.c, var10, $composer2);
         $composer2.f(-1323940314);
         int var27 = $composer2.P;
         S.q0_2 var28 = $composer2.Q();
         a0.a_2 columnContent = x0.v.a(var22);
         if (!(var18 instanceof S.c_2)) {
            B3.H_2.u();
            throw null;
         }

         $composer2.A();
         if ($composer2.O) {
            $composer2.j(b$iv);
         } else {
            $composer2.s();
         }

         S.h0_2.b(f$iv, $composer2, var30);
         S.h0_2.b(e$iv, $composer2, var28);
         if ($composer2.O || !P7.m_2.a($composer2.h(), var27)) {
            O4.f_2.e(var27, $composer2, var27, g$iv);
         }

         B.C_2.f(0, columnContent, new J0_2<>($composer2), $composer2, 2058660585);
         // The weight given to LayoutWeightElement is the constant 1.0, which passes this positive
         // check; its fill flag is true.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // << 3 & 112 moves iconRes from slot 0 to slot 1, its position in resourceIcon.
         ResourceIconKt.resourceIcon(new LayoutWeightElement(U7.h_2.t(1.0F, Float.MAX_VALUE), true), iconRes, null, $composer2, $dirty1 << 3 & 112);
         androidx.compose.ui.d_2 var16 = androidx.compose.foundation.layout.f_2.j(var17, 0.0F, 10, 0.0F, 0.0F, 13);
         H0.C_2 tipStyle = ((C8_2)$composer2.y(D8_2.a_4)).j;
         // tip moves from slot 1 to slot 0 (>> 3 & 14) and the modifier slot is marked 48 without
         // a comparison.
         g8_2.b(tip, var16, 0L, 0L, null, null, null, 0L, null, new S0.h_2(3), 0L, 0, false, 0, 0, null, tipStyle, $composer2, $dirty1 >> 3 & 14 | 48, 0, 65020);
         H4.n_2.f($composer2, false, true, false, false);
         H4.n_2.f($composer2, false, true, false, false);
         // Only the skip path hands the caller's showTootoltip and weight to TooltipContent; after
         // the body runs, null and 0.5F are captured instead.
         showTootoltip$iv = null;
         weight = 0.5F;
      }

      S.w0_2 var55 = $composer2.Y();
      if (var55 != null) {
         var55.d = new TooltipContent(iconRes, tip, weight, showTootoltip$iv, $changed);
      }

   }
}

/*
 * Builds a top app bar and its icon buttons. backButton hands a cached back-arrow vector, its
 * click action and the R.string.back label to tintedIconButton, which forwards to
 * ClickableImageKt.ClickableImageRemembered. previewBackButton wires backButton to an action on
 * WindowLocals.LocalNavController. topAppBar fills in defaults, picks a cached color set for the
 * bar size and calls one of three P.j0_2 layouts. Every function packs each parameter into a 3-bit
 * slot of its int flags (slot n at bits 3n+1 to 3n+3, bit 0 separate) and takes the e() branch
 * when all compared slots read unchanged.
 */
package app.home;

import P.A8_2;
import P.D1_2;
import P.E1_2;
import P.N1_2;
import P.R4_2;
import P.y8_2;

import x.H0_2;
import x.R0_2;
import x.x0_2;

import S.i_2;
import S.j_2;
import S.w0_2;

import O7.a_2;
import O7.p_2;
import O7.q_2;

import B7.D_2;
import com.lanbedex.rays.R;

public final class AppBarKt {
   /**
    * onClick is the only slot (mask 14). When the caller leaves it at 0, n(onClick) sets it to 4
    * if true, otherwise 2, so $changed = 0 with n false gives $dirty = 2.
    */
   public static final void backButton(final a_2 onClick, i_2 $composer, final int $changed) {
      j_2 $composer2 = $composer.v(174239139);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = ($composer2.n(onClick) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Mask 11 keeps bit 0 and the low and high bits of slot 0, so the result is 2 only for an
      // unchanged onClick with bit 0 clear; $dirty = 4 gives 0 and always builds.
      if (($dirty & 11) == 2 && $composer2.B()) {
         $composer2.e();
      } else {
         // Rounded back arrow, built once and cached
         o0.d_2 arrowBack = K.a_2.a;
         // The path below runs only while K.a_2.a is null, so edits to it have no effect once that
         // static field holds a vector.
         if (arrowBack == null) {
            o0.d_2.a_2 builder = new o0.d_2.a_2("AutoMirrored.Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = o0.l_2.a;
            k0.Y_2 fill = new k0.Y_2(k0.v.b);
            o0.e_2 path = new o0.e_2();
            path.h(19.0F, 11.0F);
            path.d(7.83F);
            path.g(4.88F, -4.88F);
            path.c(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
            path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.g(-6.59F, 6.59F);
            path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.g(6.59F, 6.59F);
            path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.f(7.83F, 13.0F);
            path.d(19.0F);
            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.j(-0.45F, -1.0F, -1.0F, -1.0F);
            path.a();
            o0.d_2.a_2.a(builder, path.a, 0, fill);
            arrowBack = builder.b();
            K.a_2.a = arrowBack;
         }

         // << 6 & 896 moves onClick from slot 0 to slot 2, its position in tintedIconButton. Bit 0
         // of those flags is clear, so unless tintedIconButton skips, it replaces the null
         // modifier and 0L tint with its own defaults.
         tintedIconButton(arrowBack, null, onClick, 0L, A.o_2.r(R.string.back, $composer2), $composer2, $dirty << 6 & 896);
      }

      w0_2 var5 = $composer2.Y();
      if (var5 != null) {
         var5.d = new IconButtonContent(onClick, $changed);
      }

   }

   /**
    * $default bits mark defaulted arguments: 1 size, 8 navigation, 32 bodyContent, 64 layoutState.
    * insets and colors have no default bit, yet the default branch below replaces both whatever
    * the caller passed.
    */
   public static final void topAppBar(SizeHolder size, final p_2<? super i_2, ? super Integer, D_2> title, final p_2<? super i_2, ? super Integer, ? extends x0_2> insets, p_2<? super i_2, ? super Integer, D_2> navigation, R0_2 colors, q_2<? super H0_2, ? super i_2, ? super Integer, D_2> bodyContent, A8_2 layoutState, i_2 $composer, final int $changed, final int $default) {
      Q.e_2 surface = Q.e_2.Surface;
      P7.m_2.f(title, "title");
      j_2 $composer2 = $composer.v(1815885673);
      int sizeDefault = $default & 1;
      int $dirty;
      SizeHolder size$iv;
      if (sizeDefault != 0) {
         $dirty = $changed | 6;
         size$iv = size;
      } else if (($changed & 14) == 0) {
         size$iv = size;
         $dirty = ($composer2.J(size) ? 4 : 2) | $changed;
      } else {
         size$iv = size;
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= $composer2.n(title) ? 32 : 16;
      }

      // insets (slot 2) and colors (slot 4) are never compared; 128 and 8192 are their unchanged
      // values.
      if (($changed & 896) == 0) {
         $dirty |= 128;
      }

      int navigationDefault = $default & 8;
      p_2 navigation$iv;
      if (navigationDefault != 0) {
         // Defaulted slots get two bits set (3072 here, 6, 196608, 1572864 elsewhere); under the
         // skip mask each leaves only its unchanged value, for example 3072 & 5120 = 1024, so a
         // default alone never forces a rebuild.
         $dirty |= 3072;
         navigation$iv = navigation;
      } else if (($changed & 7168) == 0) {
         navigation$iv = navigation;
         $dirty |= $composer2.n(navigation) ? 2048 : 1024;
      } else {
         navigation$iv = navigation;
      }

      if ((57344 & $changed) == 0) {
         $dirty |= 8192;
      }

      int bodyContentDefault = $default & 32;
      q_2 bodyContent$iv;
      if (bodyContentDefault != 0) {
         $dirty |= 196608;
         bodyContent$iv = bodyContent;
      } else if ((458752 & $changed) == 0) {
         bodyContent$iv = bodyContent;
         $dirty |= $composer2.n(bodyContent) ? 131072 : 65536;
      } else {
         bodyContent$iv = bodyContent;
      }

      int layoutStateDefault = $default & 64;
      A8_2 layoutState$iv;
      if (layoutStateDefault != 0) {
         $dirty |= 1572864;
         layoutState$iv = layoutState;
      } else {
         layoutState$iv = layoutState;
         if (($changed & 3670016) == 0) {
            $dirty |= $composer2.J(layoutState) ? 1048576 : 524288;
         }
      }

      p_2 insets$iv;
      R0_2 colors$iv;
      // 2995931 masks bit 0 plus the low and high bit of all seven slots; 599186 =
      // 2+16+128+1024+8192+65536+524288 is every slot unchanged with bit 0 clear, the only value
      // that allows the e() branch.
      if (($dirty & 2995931) == 599186 && $composer2.B()) {
         $composer2.e();
         insets$iv = insets;
         colors$iv = colors;
      } else {
         $composer2.q0();
         int $dirty1;
         // With bit 0 set and c0() false, no defaults are filled in and insets and colors keep the
         // passed values; ~58240 clears their slots (896 and 57344) in either branch.
         if (($changed & 1) != 0 && !$composer2.c0()) {
            $composer2.e();
            $dirty1 = $dirty & ~58240;
            insets$iv = insets;
            colors$iv = colors;
         } else {
            if (sizeDefault != 0) {
               size$iv = SizeHolder.Small;
            }

            insets$iv = ZeroPadding.INSTANCE;
            if (navigationDefault != 0) {
               navigation$iv = AppBarSingletons.defaultNavigation;
            }

            $composer2.f(2143182847);
            x.d_2 baseInsets = R4_2.a($composer2);
            // limitedInsets wraps the R4_2.a result with side flags s0.c_2.e | 16 and becomes
            // colors$iv whether or not layoutState was defaulted (a defaulted layoutState becomes
            // null).
            int sides = s0.c_2.e | 16;
            x.t0_2 limitedInsets = new x.t0_2(baseInsets, sides);
            $composer2.U(false);
            $dirty1 = ~58240 & $dirty;
            if (bodyContentDefault != 0) {
               bodyContent$iv = AppBarSingletons.defaultActions;
            }

            if (layoutStateDefault != 0) {
               layoutState$iv = null;
               colors$iv = limitedInsets;
            } else {
               colors$iv = limitedInsets;
            }
         }

         $composer2.V();
         // Colors for the chosen bar size, cached on the color scheme
         y8_2 var10000;
         // Each ordinal has its own cache field on the scheme (U for 0, W for 1, V for 2), filled
         // on first use, so later calls with the same scheme object reuse the first colors built.
         // Ordinals above 2 throw B7.k_2 in both switches.
         switch (size$iv.ordinal()) {
            case 0: {
               $composer2.f(-610430692);
               $composer2.f(-1388520854);
               D1_2 colorScheme = (D1_2)$composer2.y(E1_2.a_4);
               y8_2 cached = colorScheme.U;
               if (cached == null) {
                  float token = Q.T_2.a;
                  long containerColor = E1_2.c(colorScheme, surface);
                  // The scrolled color differs from the container color only when the surface
                  // color equals colorScheme.p by k0.v.c; then E1_2.e with Q.T_2.e is used, for
                  // all three sizes.
                  long scrolledContainerColor = k0.v.c(E1_2.c(colorScheme, surface), colorScheme.p) ? E1_2.e(colorScheme, Q.T_2.e) : E1_2.c(colorScheme, surface);
                  long navigationIconColor = E1_2.c(colorScheme, Q.T_2.d);
                  long titleColor = E1_2.c(colorScheme, Q.T_2.b);
                  long actionIconColor = E1_2.c(colorScheme, Q.T_2.f);
                  cached = new y8_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                  colorScheme.U = cached;
               }

               $composer2.F();
               var10000 = cached;
               break;
            }
            case 1: {
               $composer2.f(-610428479);
               $composer2.f(1744932393);
               D1_2 colorScheme = (D1_2)$composer2.y(E1_2.a_4);
               y8_2 cached = colorScheme.W;
               if (cached == null) {
                  float token = Q.Q_2.a;
                  long containerColor = E1_2.c(colorScheme, surface);
                  long scrolledContainerColor = k0.v.c(E1_2.c(colorScheme, surface), colorScheme.p) ? E1_2.e(colorScheme, Q.T_2.e) : E1_2.c(colorScheme, surface);
                  long navigationIconColor = E1_2.c(colorScheme, Q.Q_2.d);
                  long titleColor = E1_2.c(colorScheme, Q.Q_2.b);
                  long actionIconColor = E1_2.c(colorScheme, Q.Q_2.e);
                  cached = new y8_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                  colorScheme.W = cached;
               }

               $composer2.F();
               var10000 = cached;
               break;
            }
            case 2: {
               $composer2.f(-610425847);
               $composer2.f(513940029);
               D1_2 colorScheme = (D1_2)$composer2.y(E1_2.a_4);
               y8_2 cached = colorScheme.V;
               if (cached == null) {
                  Q.e_2 token = Q.S_2.a;
                  long containerColor = E1_2.c(colorScheme, surface);
                  long scrolledContainerColor = k0.v.c(E1_2.c(colorScheme, surface), colorScheme.p) ? E1_2.e(colorScheme, Q.T_2.e) : E1_2.c(colorScheme, surface);
                  long navigationIconColor = E1_2.c(colorScheme, Q.S_2.b);
                  long titleColor = E1_2.c(colorScheme, Q.S_2.a);
                  long actionIconColor = E1_2.c(colorScheme, Q.S_2.c);
                  cached = new y8_2(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor);
                  colorScheme.V = cached;
               }

               $composer2.F();
               var10000 = cached;
               break;
            }
            default:
               $composer2.f(-610432568);
               $composer2.U(false);
               throw new B7.k_2();
         }

         final y8_2 builtColors = var10000;
         $composer2.U(false);
         androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_2.i;
         int $dirty2 = $dirty1 >> 6;
         // insets$iv is invoked with the composer and flags 0, and its x0_2 result is passed to
         // f_2.e along with a_2.i.
         androidx.compose.ui.d_2 barModifier = androidx.compose.foundation.layout.f_2.e(modifier, (x0_2)insets$iv.i($composer2, 0));
         switch (size$iv.ordinal()) {
            case 0:
               $composer2.f(-1743174901);
               // Slots are moved to P.j0_2's order: title (slot 1) and navigation (slot 3) shift
               // right by 3 into slots 0 and 2 under mask 910; bodyContent (slot 5) shifts right
               // by 6 into slot 3 under 7168; layoutState stays in slot 6. barModifier, colors$iv
               // and builtColors get no flags.
               P.j0_2.d(title, barModifier, navigation$iv, bodyContent$iv, colors$iv, builtColors, layoutState$iv, $composer2, $dirty1 >> 3 & 910 | $dirty2 & 7168 | $dirty1 & 3670016);
               break;
            case 1:
               $composer2.f(-1742810682);
               P.j0_2.b(title, barModifier, navigation$iv, bodyContent$iv, colors$iv, builtColors, layoutState$iv, $composer2, $dirty1 >> 3 & 910 | $dirty2 & 7168 | $dirty1 & 3670016);
               break;
            case 2:
               $composer2.f(-1742433474);
               P.j0_2.a(title, barModifier, navigation$iv, bodyContent$iv, colors$iv, builtColors, layoutState$iv, $composer2, $dirty2 & 7168 | $dirty1 >> 3 & 910 | $dirty1 & 3670016);
               break;
            default:
               $composer2.f(-610421499);
               $composer2.U(false);
               throw new B7.k_2();
         }

         $composer2.U(false);
      }

      w0_2 var21 = $composer2.Y();
      if (var21 != null) {
         // AppBarContent receives the values as resolved in this call (defaults are filled only
         // when the body ran) plus the caller's $changed and $default.
         var21.d = new AppBarContent(size$iv, title, insets$iv, navigation$iv, colors$iv, bodyContent$iv, layoutState$iv, $changed, $default);
      }

   }

   /**
    * Takes ($changed, $composer) in that order, unlike the others. With no value slots, the e()
    * branch is taken only when $changed is 0 and B() is true.
    */
   public static final void previewBackButton(final int $changed, i_2 $composer) {
      j_2 $composer2 = $composer.v(230499367);
      if ($changed == 0 && $composer2.B()) {
         $composer2.e();
      } else {
         // The WindowLocals.LocalNavController value is cast to Z1.x_2 and wrapped in
         // F6.ActivityAction with 1; flags 0 leave backButton to compare onClick itself.
         Z1.x_2 activity = (Z1.x_2)$composer2.y(app.window.WindowLocals.LocalNavController);
         backButton(new F6.ActivityAction(activity, 1), $composer2, 0);
      }

      w0_2 var8 = $composer2.Y();
      if (var8 != null) {
         var8.d = new P6.AppBarContentShort($changed, 1);
      }

   }

   /**
    * modifier and tint come from the caller only when the body is skipped or when bit 0 of
    * $changed is set and c0() is false; otherwise modifier becomes a_2.i and tint is read through
    * y(N1_2.a_4).
    */
   public static final void tintedIconButton(final o0.d_2 imageVector, androidx.compose.ui.d_2 modifier, a_2 onClick, long tint, String contentDescription, i_2 $composer, int $changed) {
      j_2 $composer2 = $composer.v(748225551);
      // Only imageVector, onClick and contentDescription are compared; modifier is marked 48 and
      // tint 1024, both unchanged values under mask 46811.
      int $dirty = (($changed & 14) == 0 ? ($composer2.J(imageVector) ? 4 : 2) | $changed : $changed) | 48;
      if (($changed & 896) == 0) {
         $dirty |= $composer2.n(onClick) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= 1024;
      }

      if ((57344 & $changed) == 0) {
         $dirty |= $composer2.J(contentDescription) ? 16384 : 8192;
      }

      androidx.compose.ui.d_2 modifier$iv;
      // 9362 = 2+16+128+1024+8192, all five slots unchanged with bit 0 clear. ~7168 below clears
      // the tint slot in either branch.
      if ((46811 & $dirty) == 9362 && $composer2.B()) {
         $composer2.e();
         modifier$iv = modifier;
      } else {
         $composer2.q0();
         int $dirty1;
         if (($changed & 1) != 0 && !$composer2.c0()) {
            $composer2.e();
            $dirty1 = $dirty & ~7168;
            modifier$iv = modifier;
         } else {
            modifier$iv = androidx.compose.ui.d_2.a_2.i;
            tint = ((k0.v)$composer2.y(N1_2.a_4)).a;
            $dirty1 = $dirty & ~7168;
         }

         $composer2.V();
         // Flags are moved for ClickableImageRemembered. modifier and onClick go to 0-5 (>>3, mask 126),
         // imageVector to 6-8 (<<6, mask 896), and contentDescription to 15-17 (<<3, mask 458752).
         ClickableImageKt.ClickableImageRemembered(modifier$iv, onClick, imageVector, new k0.v(tint), null, contentDescription, false, null, null, $composer2, $dirty1 >> 3 & 126 | $dirty1 << 6 & 896 | $dirty1 << 3 & 458752, 464);
      }

      w0_2 var12 = $composer2.Y();
      if (var12 != null) {
         var12.d = new VectorIconContent(imageVector, modifier$iv, onClick, tint, contentDescription, $changed);
      }

   }
}

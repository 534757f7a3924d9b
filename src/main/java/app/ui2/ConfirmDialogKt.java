/*
 * Shows a confirmation dialog through DialogSurfaceKt.Surface, giving it label and button slots
 * from DialogSlots and two button lambdas. One lambda runs onConfirm and the other runs onDismiss,
 * while onDismissRequest goes to the surface itself. The caller's changed flags are refined per
 * parameter into $dirty and then shifted into the surface's flag positions. After drawing, a
 * ConfirmDialogRecomposer holding the same arguments is attached to the scope returned by Y(), so
 * the call can be repeated.
 */
package app.ui2;

import P.N0_2;

import S.w0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ConfirmDialogKt {
  public static final void showConfirmDialog(boolean visible, Function0<Unit> onDismissRequest, Function0<Unit> onDismiss, Function0<Unit> onConfirm, S.i_2 $composer, int $changed) {
    Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
    Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
    Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
    S.j_2 composer = $composer.v(975018522);
    int $dirty = $changed;
    // Each parameter owns one bit group, and a group the caller left at zero is filled from a
    // check on the value. For example, $changed 0 with c(visible) true gives 4, and with
    // n(onDismissRequest) also true, $dirty becomes 36.
    if (($changed & 0xE) == 0) {
      $dirty = $changed | (composer.c(visible) ? 4 : 2);
    } 
    if (($changed & 0x70) == 0) {
      $dirty |= composer.n(onDismissRequest) ? 32 : 16;
    } 
    if (($changed & 0x380) == 0) {
      $dirty |= composer.n(onDismiss) ? 256 : 128;
    } 
    if (($changed & 0x1C00) == 0) {
      $dirty |= composer.n(onConfirm) ? 2048 : 1024;
    } 
    // Drawing happens unless all four groups together equal 1170 and B() returns true; in that
    // case only e() is called.
    if (($dirty & 0x16DB) != 1170 || !composer.B()) {
      // The visible bits move from 0xE to 0x70 by the shift of three, and the onDismissRequest
      // bits move from 0x70 to 0x1C00 by the shift of six. For $dirty 36 this yields 32 and 2048,
      // ORed onto the fixed 0x361B6000.
      DialogSurfaceKt.Surface(null, visible, null, onDismissRequest, DialogSlots.resourceLabelSlot, DialogSlots.confirmButtonSlot, DialogSlots.cancelButtonSlot, false, a0.c_2.b(composer, 804480276, new Function2() {
        @Override
        public final Object invoke(Object contentComposer, Object contentChanged) {
          S.i_2 buttonComposer = (S.i_2)contentComposer;
          if ((((Number)contentChanged).intValue() & 0xB) == 2 && buttonComposer.B()) {
            buttonComposer.e();
          } else {
            a0.a_2 label = DialogSlots.confirmTextSlot;
            N0_2.c(onConfirm, null, false, null, null, null, null, null, null, label, buttonComposer, 805306368, 510);
          } 
          return Unit.INSTANCE;
        }
      }), a0.c_2.b(composer, -1804587085, new Function2() {
        @Override
        public final Object invoke(Object contentComposer, Object contentChanged) {
          S.i_2 buttonComposer = (S.i_2)contentComposer;
          if ((((Number)contentChanged).intValue() & 0xB) == 2 && buttonComposer.B()) {
            buttonComposer.e();
          } else {
            a0.a_2 label = DialogSlots.dismissTextSlot;
            N0_2.c(onDismiss, null, false, null, null, null, null, null, null, label, buttonComposer, 805306368, 510);
          } 
          return Unit.INSTANCE;
        }
      }), composer, 0x361B6000 | $dirty << 3 & 0x70 | $dirty << 6 & 0x1C00, 133);
    } else {
      composer.e();
    } 
    w0_2 scopeUpdateScope = composer.Y();
    // The recomposer stores the original $changed, not $dirty, so a replay runs the per-parameter
    // checks again.
    if (scopeUpdateScope != null)
      scopeUpdateScope.d = new ConfirmDialogRecomposer(visible, onDismissRequest, onDismiss, onConfirm, $changed); 
  }
}

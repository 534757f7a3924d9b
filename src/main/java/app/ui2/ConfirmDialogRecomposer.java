/*
 * Captures the arguments of one showConfirmDialog call and repeats that call when invoked,
 * ignoring its second argument. showConfirmDialog attaches a fresh instance after each run. The
 * replay passes the saved flags, with the lowest bit set, through T0_2.B.
 */
package app.ui2;

import A0.T0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ConfirmDialogRecomposer implements Function2 {
  public final boolean visible;
  
  public final Function0 onDismissRequest;
  
  public final Function0 onDismiss;
  
  public final Function0 onConfirm;
  
  public final int changed;
  
  public ConfirmDialogRecomposer(boolean visible, Function0 onDismissRequest, Function0 onDismiss, Function0 onConfirm, int changed) {
    this.visible = visible;
    this.onDismissRequest = onDismissRequest;
    this.onDismiss = onDismiss;
    this.onConfirm = onConfirm;
    this.changed = changed;
  }
  
  @Override
  public final Object invoke(Object $composer, Object $force) {
    S.i_2 composer = (S.i_2)$composer;
    ConfirmDialogKt.showConfirmDialog(this.visible, this.onDismissRequest, this.onDismiss, this.onConfirm, composer, T0_2.B(this.changed | 0x1));
    return Unit.INSTANCE;
  }
}

/*
 * Saves the arguments of one StickerUtilsKt.ExportScreen call and repeats it when invoked. The
 * saved changed flags get their lowest bit set and pass through T0_2.B. Only onExport is
 * null-checked before the call; visible and onCancel are passed as stored, and the changed value
 * given to invoke is read but unused.
 */
package app.ui2;

import A0.T0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.sticker.StickerUtilsKt;

public final class ExportDialogContent implements Function2 {
  public final boolean visible;
  
  public final Function0<Unit> onCancel;
  
  public final Function0<Unit> onExport;
  
  public final int changed;
  
  public ExportDialogContent(boolean visible, Function0<Unit> onCancel, Function0<Unit> onExport, int changed) {
    this.visible = visible;
    this.onCancel = onCancel;
    this.onExport = onExport;
    this.changed = changed;
  }
  
  @Override
  public final Object invoke(Object $composer, Object $changed) {
    S.i_2 composer = (S.i_2)$composer;
    ((Number)$changed).intValue();
    boolean visible = this.visible;
    Function0<Unit> onCancel = this.onCancel;
    Function0<Unit> onExport = this.onExport;
    Intrinsics.checkNotNullParameter(onExport, "$onExport");
    StickerUtilsKt.ExportScreen(visible, onCancel, onExport, composer, T0_2.B(this.changed | 0x1));
    return Unit.INSTANCE;
  }
}

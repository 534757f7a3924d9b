/*
 * Draws a confirm button that is enabled only when text is not blank. Its click handler is an
 * ExportActions built from onConfirm, the argument 2 and onCancel. The handler is kept in the
 * composer's stored slot and reused across passes. The button's label comes from
 * ButtonSlots.confirmButtonSlot.
 */
package app.ui2;

import app.search.ExportActions;

import P.N0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.text.StringsKt;

public final class ActionButtonContent implements Function2 {
  public final String text;
  
  public final Function0<Unit> onConfirm;
  
  public final Function0<Unit> onCancel;
  
  public ActionButtonContent(String text, Function0<Unit> onConfirm, Function0<Unit> onCancel) {
    this.text = text;
    this.onConfirm = onConfirm;
    this.onCancel = onCancel;
  }
  
  @Override
  public final Object invoke(Object $composer, Object $changed) {
    S.i_2 composer = (S.i_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    if ((($dirty & 0xB) != 2 || !composer.B())) {
      // Blank means empty or whitespace only, so a text of two spaces leaves the button disabled.
      boolean enabled = !StringsKt.isBlank(this.text);
      composer.f(1246123350);
      Function0<Unit> onConfirm = this.onConfirm;
      Function0<Unit> onCancel = this.onCancel;
      boolean invalid = composer.J(onConfirm) | composer.J(onCancel);
      Object remembered = composer.h();
      // The handler is rebuilt when either J check on the two lambdas returns true, or when the
      // slot still holds the S.i_2.a_2.a marker, as on first use. Otherwise the stored
      // ExportActions is reused, so clicks keep the same handler object between passes.
      if (invalid || remembered == S.i_2.a_2.a) {
        remembered = new ExportActions(onConfirm, 2, onCancel);
        composer.z(remembered);
      } 
      Function0 onClick = (Function0)remembered;
      composer.F();
      N0_2.c(onClick, null, enabled, null, null, null, null, null, null, ButtonSlots.confirmButtonSlot, composer, 805306368, 506);
    } else {
      composer.e();
    } 
    return Unit.INSTANCE;
  }
}

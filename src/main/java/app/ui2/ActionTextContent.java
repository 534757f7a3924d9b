/*
 * Saves the arguments of one DialogsKt.CheckboxRow call and repeats that call when invoked. The
 * saved changed flags get their lowest bit set and pass through T0_2.B. The changed value given to
 * invoke is read but not used, and text and onClick are null-checked before the call.
 */
package app.ui2;

import A0.T0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ActionTextContent implements Function2 {
  public final boolean enabled;
  
  public final String text;
  
  public final Function0 onClick;
  
  public final int changed;
  
  public ActionTextContent(boolean enabled, String text, Function0<Unit> onClick, int changed) {
    this.enabled = enabled;
    this.text = text;
    this.onClick = onClick;
    this.changed = changed;
  }
  
  @Override
  public final Object invoke(Object $composer, Object $changed) {
    S.i_2 composer = (S.i_2)$composer;
    ((Number)$changed).intValue();
    boolean enabled = this.enabled;
    String text = this.text;
    Intrinsics.checkNotNullParameter(text, "$text");
    Function0 onClick = this.onClick;
    Intrinsics.checkNotNullParameter(onClick, "$onClick");
    DialogsKt.CheckboxRow(enabled, text, onClick, composer, T0_2.B(this.changed | 0x1));
    return Unit.INSTANCE;
  }
}

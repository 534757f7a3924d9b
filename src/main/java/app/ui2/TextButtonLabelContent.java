/*
 * Renders a string given at construction as the label inside a text button. It draws the text with
 * g8_2.b on each pass, passing null or zero for every other styling argument. The scope argument
 * is only null-checked.
 */
package app.ui2;

import P.g8_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import x.H0_2;

public final class TextButtonLabelContent implements Function3 {
  public final String text;
  
  public TextButtonLabelContent(String text) {
    this.text = text;
  }
  
  @Override
  public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
    H0_2 textButtonScope = (H0_2)$this$TextButton;
    S.i_2 composer = (S.i_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
    if ((($dirty & 0x51) != 16 || !composer.B())) {
      g8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      composer.e();
    } 
    return Unit.INSTANCE;
  }
}

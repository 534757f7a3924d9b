/*
 * Holds the text given at construction and draws it with g8_2.b as the content of a text button.
 * ButtonWithLabelContent creates a new instance on each pass to label its button. The scope
 * argument is only null-checked, never used.
 */
package app.ui2;

import P.g8_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import x.H0_2;

public final class TextButtonTextContent implements Function3 {
  public final String text;
  
  public TextButtonTextContent(String text) {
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

/*
 * Draws a button that calls onClick and shows the stored text as its label.
 */
package app.ui2;

import P.N0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class ButtonWithLabelContent implements Function2 {
  public final Function0<Unit> onClick;
  
  public final String text;
  
  public ButtonWithLabelContent(Function0<Unit> onClick, String text) {
    this.onClick = onClick;
    this.text = text;
  }
  
  @Override
  public final Object invoke(Object $composer, Object $changed) {
    S.i_2 composer = (S.i_2)$composer;
    if ((((Number)$changed).intValue() & 0xB) != 2 || !composer.B()) {
      // The label lambda is created through a0.c_2.b with its own key on every pass. It wraps a
      // new TextButtonTextContent holding the current text, so a changed text reaches the button
      // on the next pass.
      a0.a_2 composableLambda = a0.c_2.b(composer, 1617431881, new TextButtonTextContent(this.text));
      N0_2.c(this.onClick, null, false, null, null, null, null, null, null, composableLambda, composer, 805306368, 510);
    } else {
      composer.e();
    } 
    return Unit.INSTANCE;
  }
}

/*
 * A shared content lambda that draws nothing. Its only work is calling e() on the composer when
 * the flags masked with 0xB equal 2 and B() returns true.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2 {
  public static final EmptyContent INSTANCE = new EmptyContent();
  
  @Override
  public final Object invoke(Object $composer, Object $changed) {
    S.i_2 composer = (S.i_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    if (($dirty & 0xB) == 2 && composer.B()) {
      composer.e();
    } 
    return Unit.INSTANCE;
  }
}

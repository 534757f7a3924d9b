/*
 * A shared content lambda that renders the sticker_export string resource as plain text, resolving
 * it through A.o_2.r on each pass. ButtonSlots.resourceLabelSlot wraps its single INSTANCE.
 */
package app.ui2;

import P.g8_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import com.lanbedex.rays.R;

public final class ResourceTextContent implements Function2 {
  public static final ResourceTextContent INSTANCE = new ResourceTextContent();
  
  @Override
  public final Object invoke(Object $composer, Object $changed) {
    S.i_2 composer = (S.i_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    if ((($dirty & 0xB) != 2 || !composer.B())) {
      g8_2.b(A.o_2.r(R.string.sticker_export, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      composer.e();
    } 
    return Unit.INSTANCE;
  }
}

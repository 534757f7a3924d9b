/*
 * A stateless label that renders the ok string resource as the content of a text button.
 * ButtonSlots.confirmButtonSlot wraps its single INSTANCE, and ActionButtonContent passes that
 * slot as its label, so the OK text is resolved here on each pass.
 */
package app.ui2;

import P.g8_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import x.H0_2;
import com.lanbedex.rays.R;

public final class ConfirmButtonText implements Function3 {
  public static final ConfirmButtonText INSTANCE = new ConfirmButtonText();
  
  @Override
  public final Object invoke(Object $this$TextButton, Object $composer, Object $changed) {
    H0_2 textButtonScope = (H0_2)$this$TextButton;
    S.i_2 composer = (S.i_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    // The scope receiver is only null-checked; the text is drawn the same way whatever scope is
    // given.
    Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
    if ((($dirty & 0x51) != 16 || !composer.B())) {
      g8_2.b(A.o_2.r(R.string.ok, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    } else {
      composer.e();
    } 
    return Unit.INSTANCE;
  }
}

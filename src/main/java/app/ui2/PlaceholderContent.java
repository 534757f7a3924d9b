/*
 * A shared content lambda that draws the round launcher icon through ResourceIconKt.ResourceIcon.
 * Its modifier is built by g_2.l from Modifier.Companion and 48. PlaceholderSlots.placeholderSlot
 * wraps its single INSTANCE.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import app.home.ResourceIconKt;
import com.lanbedex.rays.R;

public final class PlaceholderContent implements Function2 {
  public static final PlaceholderContent INSTANCE = new PlaceholderContent();
  
  @Override
  public final Object invoke(Object $composer, Object $changed) {
    S.i_2 composer = (S.i_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    if ((($dirty & 0xB) != 2 || !composer.B())) {
      ResourceIconKt.ResourceIcon(androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 48), R.mipmap.ic_launcher_round, null, composer, 6);
    } else {
      composer.e();
    } 
    return Unit.INSTANCE;
  }
}

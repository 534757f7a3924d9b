/*
 * Draws one launcher icon picked at random from seven variants and keeps that choice stable across
 * passes. The id array and the picked id are each stored in their own composer slot, bracketed by
 * f and F calls. On later passes both are read back, so a new pick happens only when the second
 * slot holds the empty marker again.
 */
package app.ui2;

import java.util.NoSuchElementException;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.random.Random;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import app.home.ResourceIconKt;
import com.lanbedex.rays.R;

public final class RandomIconContent implements Function2 {
  public static final RandomIconContent INSTANCE = new RandomIconContent();
  
  @Override
  public final Object invoke(Object $composer, Object $changed) {
    S.i_2 composer = (S.i_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    if ((($dirty & 0xB) != 2 || !composer.B())) {
      composer.f(-740738118);
      // Storing the array lets later passes reuse the same instance instead of building the seven
      // boxed ids each time.
      Object rememberedIds = composer.h();
      // The same marker object is compared against both slots, so it is read once and reused.
      Object empty = S.i_2.a_2.a;
      if (rememberedIds == empty) {
        Integer[] iconIds = { Integer.valueOf(R.mipmap.ic_launcher), Integer.valueOf(R.mipmap.ic_launcher_green), Integer.valueOf(R.mipmap.ic_launcher_orange), Integer.valueOf(R.mipmap.ic_launcher_round), Integer.valueOf(R.mipmap.ic_launcher_pink), Integer.valueOf(R.mipmap.ic_launcher_teal), Integer.valueOf(R.mipmap.ic_launcher_blue) };
        composer.z(iconIds);
        rememberedIds = iconIds;
      } 
      Integer[] iconIdArray = (Integer[])rememberedIds;
      composer.F();
      Modifier modifier = androidx.compose.foundation.layout.g_2.l(Modifier.Companion, 48);
      composer.f(-740721878);
      Object rememberedIcon = composer.h();
      // The icon is picked once and then kept across recompositions
      if (rememberedIcon == empty) {
        Random.Default random = Random.Default;
        Intrinsics.checkNotNullParameter(iconIdArray, "<this>");
        Intrinsics.checkNotNullParameter(random, "random");
        if (iconIdArray.length == 0)
          throw new NoSuchElementException("Array is empty."); 
        // nextInt(7) returns a value from 0 to 6; for example, 3 selects the round launcher icon,
        // the fourth entry.
        Object picked = iconIdArray[random.nextInt(iconIdArray.length)];
        composer.z(picked);
        rememberedIcon = picked;
      } 
      // The stored value comes back as an Object and is unboxed through Number before being passed
      // on as a resource id.
      int iconRes = ((Number)rememberedIcon).intValue();
      composer.F();
      ResourceIconKt.ResourceIcon(modifier, iconRes, null, composer, 54);
    } else {
      composer.e();
    } 
    return Unit.INSTANCE;
  }
}

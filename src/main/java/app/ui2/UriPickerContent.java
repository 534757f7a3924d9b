/*
 * Draws a row holding the current label text and a clickable image that opens a picker. The text
 * takes the remaining width through a LayoutWeightElement, and it falls back to the
 * uri_picker_none string when the label is blank. The image click creates a LaunchPicker from the
 * stored launcher and label, and the image's text comes from uri_picker_choose. The row node goes
 * through the same measure policy, local map and key hash steps as the column in
 * CheckboxListContent.
 */
package app.ui2;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.e_2$a;

import app.compose.ComposeNodeHelper;

import app.compose.KeyHashUpdater;

import app.home.ClickableImageKt;

import app.picker.LaunchPicker;

import app.sticker.InvalidApplier;

import P.b0_2;

import P.g8_2;

import S.J0_2;

import S.h0_2;

import S.q0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import x.G0_2;

import x0.E_2;

import z0.e_2$a_2$a;
import com.lanbedex.rays.R;

public final class UriPickerContent implements Function2 {
  public final String label;
  
  public final c.m_2<Uri, Uri> launcher;
  
  public UriPickerContent(String label, c.m_2<Uri, Uri> launcher) {
    this.label = label;
    this.launcher = launcher;
  }
  
  @Override
  public final Object invoke(Object $composer, Object $changed) {
    S.i_2 composer = (S.i_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    if ((($dirty & 0xB) != 2 || !composer.B())) {
      e0.d_2.b_2 center = e0.b_2.a_2.k;
      composer.f(693286680);
      Modifier.Companion companion = Modifier.Companion;
      E_2 rowMeasurePolicy = G0_2.a(x.e_2.a, center, composer);
      composer.f(-1323940314);
      int compositeKeyHash = composer.C();
      q0_2 compositionLocalMap = composer.r();
      e_2$a factory = z0.e_2.a_2.b_4;
      a0.a_2 materializer = x0.v.a(companion);
      // As with the column, emitting the row requires I() to return an S.c_2; otherwise
      // InvalidApplier.throwInvalidApplier is called.
      if (!(composer.I() instanceof S.c_2)) {
        InvalidApplier.throwInvalidApplier();
        throw null;
      } 
      composer.A();
      if (composer.q()) {
        composer.j(factory);
      } else {
        composer.s();
      } 
      h0_2.b(z0.e_2.a_2.f, composer, rowMeasurePolicy);
      h0_2.b(z0.e_2.a_2.e_4, composer, compositionLocalMap);
      e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
      // The key hash is written again when q() is true or when the stored value no longer equals
      // compositeKeyHash.
      if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(compositeKeyHash))) {
        KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      } 
      ComposeNodeHelper.invoke(0, materializer, new J0_2<>(composer), composer, 2058660585);
      if (!(1.0F > 0.0)) {
        String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
        throw new IllegalArgumentException(message.toString());
      } 
      // The weight 1.0 is bounded by U7.h_2.t with Float.MAX_VALUE and paired with true. The text
      // receives this element as its modifier, so it takes the row width the image leaves free.
      LayoutWeightElement element = new LayoutWeightElement(U7.h_2.t(1.0F, Float.MAX_VALUE), true);
      composer.f(-945846154);
      String label = this.label;
      // A blank label falls back to the default text
      String text = StringsKt.isBlank(label) ? A.o_2.r(R.string.uri_picker_none, composer) : label;
      composer.F();
      g8_2.b(text, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
      // LaunchPicker receives the stored label rather than the fallback text, so a blank label is
      // passed on as blank.
      ClickableImageKt.ClickableImageRemembered(null, new LaunchPicker(this.launcher, 1, label), L.Y_2.a(), null, null, A.o_2.r(R.string.uri_picker_choose, composer), false, null, null, composer, 0, 473);
      b0_2.c(composer);
    } else {
      composer.e();
    } 
    return Unit.INSTANCE;
  }
}

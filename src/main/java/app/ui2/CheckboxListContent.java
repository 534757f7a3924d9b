/*
 * Lays out one CheckboxRow per option in a vertical column, marking an option checked when its
 * position is in checkedIndices. Each row's click handler is a ToggleIndexAction for that
 * position, stored in the composer. Clicking a row adds or removes its index in the shared c0.r_2
 * list, and the next pass reads that list again to decide each checkmark.
 */
package app.ui2;

import app.compose.ComposeNodeHelper;

import app.compose.KeyHashUpdater;

import app.sticker.InvalidApplier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

import x0.E_2;

import kotlin.collections.CollectionsKt;

import S.J0_2;

import S.h0_2;

import S.q0_2;

import z0.e_2$a_2$a;

import androidx.compose.ui.Modifier;

public final class CheckboxListContent implements Function2 {
  public final List<String> options;
  
  public final c0.r_2<Integer> checkedIndices;
  
  public CheckboxListContent(List<String> options, c0.r_2<Integer> checkedIndices) {
    this.options = options;
    this.checkedIndices = checkedIndices;
  }
  
  @Override
  public final Object invoke(Object $composer, Object $changed) {
    S.i_2 composer = (S.i_2)$composer;
    int $dirty = ((Number)$changed).intValue();
    if ((($dirty & 0xB) != 2 || !composer.B())) {
      composer.f(-483455358);
      Modifier.Companion companion = Modifier.Companion;
      E_2 columnMeasurePolicy = x.p_2.a(x.e_2.c, e0.b_2.a_2.m, composer);
      composer.f(-1323940314);
      int compositeKeyHash = composer.C();
      q0_2 compositionLocalMap = composer.r();
      e_2$a factory = z0.e_2.a_2.b_4;
      a0.a_2 materializer = x0.v.a(companion);
      // The column node is only emitted when the composer's I() result is an S.c_2; any other
      // value leads to InvalidApplier.throwInvalidApplier.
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
      h0_2.b(z0.e_2.a_2.f, composer, columnMeasurePolicy);
      h0_2.b(z0.e_2.a_2.e_4, composer, compositionLocalMap);
      e_2$a_2$a setCompositeKeyHash = z0.e_2.a_2.g;
      // The key hash is written when q() is true or when the stored value differs from
      // compositeKeyHash; for example, a stored 17 against a current 42 triggers
      // KeyHashUpdater.update.
      if (composer.q() || !Intrinsics.areEqual(composer.h(), Integer.valueOf(compositeKeyHash))) {
        KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      } 
      ComposeNodeHelper.invoke(0, materializer, new J0_2<>(composer), composer, 2058660585);
      composer.f(1402604714);
      int i = 0;
      for (Object checkboxListOption : this.options) {
        // Indices are counted by hand, so a negative value after i++ can only come from int
        // overflow past Integer.MAX_VALUE, and it is reported through throwIndexOverflow.
        int index = i++;
        if (index < 0)
          CollectionsKt.throwIndexOverflow(); 
        c0.r_2<Integer> list = this.checkedIndices;
        // With checkedIndices holding [0, 2] and three options, rows 0 and 2 are drawn checked and
        // row 1 unchecked.
        boolean isChecked = list.contains(Integer.valueOf(index));
        composer.f(-1905317386);
        // The handler is rebuilt when the J check on the list or the k check on the index returns
        // true, or when the slot is still empty. This keeps each row bound to its own index rather
        // than to a handler left over from another row.
        boolean invalid = composer.J(list) | composer.k(index);
        Object remembered = composer.h();
        if (invalid || remembered == S.i_2.a_2.a) {
          Function0 toggle = new ToggleIndexAction(list, index);
          composer.z(toggle);
          remembered = toggle;
        } 
        Function0 onClick = (Function0)remembered;
        composer.F();
        DialogsKt.CheckboxRow(isChecked, (String)checkboxListOption, onClick, composer, 0);
      } 
      // These trailing calls follow the opening calls made before the loop; add or remove calls on
      // both sides together.
      composer.F();
      composer.F();
      composer.H();
      composer.F();
      composer.F();
    } else {
      composer.e();
    } 
    return Unit.INSTANCE;
  }
}

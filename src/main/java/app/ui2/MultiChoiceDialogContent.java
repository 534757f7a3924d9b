/*
 * Saves the ten arguments of a DialogsKt.CheckedListDialog call and repeats that call when
 * invoked. The dialog is drawn again with the same modifier, visibility, callbacks, options,
 * checked list and texts.
 */
package app.ui2;

import A0.T0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class MultiChoiceDialogContent implements Function2 {
  public final Modifier modifier;
  
  public final boolean visible;
  
  public final Function0 onDismiss;
  
  public final Function2 content;
  
  public final List options;
  
  /**
   * The field is declared as List, but the constructor only accepts a c0.r_2, so the cast back to
   * c0.r_2 in invoke always holds.
   */
  public final List checkedIndexList;
  
  public final Function1 onConfirm;
  
  public final String title;
  
  public final String message;
  
  public final int changed;
  
  public MultiChoiceDialogContent(Modifier modifier, boolean visible, Function0<Unit> onDismiss, Function2 content, List<String> options, c0.r_2 checkedIndexList, Function1 onConfirm, String title, String message, int changed) {
    this.modifier = modifier;
    this.visible = visible;
    this.onDismiss = onDismiss;
    this.content = content;
    this.options = options;
    this.checkedIndexList = checkedIndexList;
    this.onConfirm = onConfirm;
    this.title = title;
    this.message = message;
    this.changed = changed;
  }
  
  @Override
  public final Object invoke(Object $composer, Object $changed) {
    S.i_2 composer = (S.i_2)$composer;
    ((Number)$changed).intValue();
    Modifier modifier = this.modifier;
    boolean visible = this.visible;
    Function0 onDismiss = this.onDismiss;
    Function2 content = this.content;
    List options = this.options;
    Intrinsics.checkNotNullParameter(options, "$options");
    List checkedIndexList = this.checkedIndexList;
    // Options, the checked list and onConfirm are null-checked here. Modifier, onDismiss, content,
    // title and message are passed on without a check.
    Intrinsics.checkNotNullParameter(checkedIndexList, "$checkedIndexList");
    Function1 onConfirm = this.onConfirm;
    Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
    // The saved flags get their lowest bit set before going through T0_2.B, and the changed value
    // handed to invoke is ignored.
    DialogsKt.CheckedListDialog(modifier, visible, onDismiss, content, options, (c0.r_2)checkedIndexList, onConfirm, this.title, this.message, composer, T0_2.B(this.changed | 0x1));
    return Unit.INSTANCE;
  }
}

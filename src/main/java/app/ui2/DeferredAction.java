/*
 * Puts one of two deferred callbacks behind a single Function0, with the behaviour fixed by the
 * variant chosen at construction. Both constructors fill the same target and callback fields with
 * different meanings, so invoke casts target according to variant.
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import app.update.UpdateActions;

/**
 * Variant 0 confirms with the selected indices; any other variant runs the
 * stored action and then dispatches a follow-up action.
 */
public final class DeferredAction implements Function0 {
  public final int variant;
  
  public final Object target;
  
  public final Function1 callback;
  
  /**
   * In variant 1, target is an action that runs first and dispatch then receives
   * UpdateActions.Completed. The completion is sent only if the action returns normally.
   */
  public DeferredAction(Function0 action, Function1 dispatch) {
    this.variant = 1;
    this.target = action;
    this.callback = dispatch;
  }
  
  /**
   * In variant 0, the list object itself is handed to onConfirm when invoked, so onConfirm sees
   * whatever the list holds at click time.
   */
  public DeferredAction(Function1 onConfirm, c0.r_2 selectedIndexList) {
    this.variant = 0;
    this.callback = onConfirm;
    this.target = selectedIndexList;
  }
  
  @Override
  public final Object invoke() {
    switch (this.variant) {
      case 0: {
        Function1 onConfirm = this.callback;
        Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
        c0.r_2 selectedIndexList = (c0.r_2)this.target;
        Intrinsics.checkNotNullParameter(selectedIndexList, "$selectedIndexList");
        onConfirm.invoke(selectedIndexList);
        return Unit.INSTANCE;
      }
      // Only the constructors set variant, to 0 or 1, so this branch handles variant 1.
      default: {
        Function1 dispatch = this.callback;
        Intrinsics.checkNotNullParameter(dispatch, "$dispatch");
        ((Function0)this.target).invoke();
        dispatch.invoke(UpdateActions.Completed.INSTANCE);
        return Unit.INSTANCE;
      }
    } 
  }
}

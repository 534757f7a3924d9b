/*
 * A click handler that flips one index in a shared selection list, removing it if present and
 * adding it otherwise. For example, with [0, 2], index 2 gives [0] and index 1 gives [0, 2, 1].
 */
package app.ui2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class ToggleIndexAction implements Function0 {
  public final c0.r_2<Integer> selectedIndexList;
  
  public final int index;
  
  public ToggleIndexAction(c0.r_2<Integer> selectedIndexList, int index) {
    this.selectedIndexList = selectedIndexList;
    this.index = index;
  }
  
  @Override
  public final Object invoke() {
    c0.r_2<Integer> selectedIndexList = this.selectedIndexList;
    Intrinsics.checkNotNullParameter(selectedIndexList, "$selectedIndexList");
    Integer indexValue = Integer.valueOf(this.index);
    if (selectedIndexList.contains(indexValue)) {
      // remove receives the boxed Integer, so Java picks remove(Object) and deletes that value,
      // not the element at that position.
      selectedIndexList.remove(indexValue);
    } else {
      selectedIndexList.add(indexValue);
    } 
    return Unit.INSTANCE;
  }
}

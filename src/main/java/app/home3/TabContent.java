/*
 * Renders one tab item: picks the list stored under the selected flag, takes the element at index,
 * and passes it to G2_2.b with labelPair.i.
 */
package app.home3;

import B7.D_2;

import B7.m_2;

import O7.p_2;

import P.G2_2;

import java.util.List;
import java.util.Map;

public final class TabContent implements p_2 {
   public final Map<Boolean, List<o0.d_2>> itemsByFlag;
   public final boolean selected;
   public final int index;
   public final m_2<String, String> labelPair;

   public TabContent(Map<Boolean, ? extends List<o0.d_2>> itemsByFlag, boolean selected, int index, m_2<String, String> labelPair) {
      this.itemsByFlag = (Map<Boolean, List<o0.d_2>>) (Map) itemsByFlag;
      this.selected = selected;
      this.index = index;
      this.labelPair = labelPair;
   }

   @Override
   public final Object i(Object o, Object o1) {
      S.i_2 composer = (S.i_2) o;
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.B()) {
         composer.e();
      } else {
         Boolean key = selected;
         // The map is keyed by the boolean selected value, so true and false each hold a separate
         // item list.
         Object items = itemsByFlag.get(key);
         P7.m_2.c(items);
         // For example, selected true with index 2 uses the third element of the list under TRUE;
         // an index past the list end throws IndexOutOfBoundsException.
         G2_2.b((o0.d_2) ((List) items).get(index), labelPair.i, null, 0L, composer, 0, 12);
      }
      return D_2.a;
   }
}

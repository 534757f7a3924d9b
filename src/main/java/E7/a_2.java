/*
 * Orders two objects by selector keys, trying the selectors in array order; the first pair of keys
 * that compares nonzero decides.
 */
package E7;

import A0.P0_2;

import O7.l_2;

import P7.m_2;

import java.util.Comparator;

public final class a_2 implements Comparator {
   public final l_2[] a;

   public a_2(l_2[] selectors) {
      this.a = selectors;
   }

   @Override
   public final int compare(Object first, Object second) {
      l_2[] selectors = this.a;
      m_2.f(selectors, "$selectors");
      // Stays 0 for an empty selector array or when every pair of keys compares equal.
      int result = 0;
      for (l_2 selector : selectors) {
         int comparison = P0_2.i((Comparable) selector.k(first), (Comparable) selector.k(second));
         if (comparison != 0) {
            result = comparison;
            break;
         }
      }

      return result;
   }
}

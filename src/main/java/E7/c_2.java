/*
 * Compares Comparable values in descending order by calling compareTo on the second argument, and
 * its reversed() hands back the shared b_2 ascending instance.
 */
package E7;

import P7.m_2;

import java.util.Comparator;

public final class c_2 implements Comparator {
   public static final c_2 a = new c_2();

   @Override
   public final int compare(Object first, Object second) {
      Comparable a = (Comparable) first;
      Comparable b = (Comparable) second;
      m_2.f(a, "a");
      m_2.f(b, "b");
      return b.compareTo(a);
   }

   @Override
   public final Comparator<Comparable<Object>> reversed() {
      return (Comparator<Comparable<Object>>) (Comparator) b_2.a;
   }
}

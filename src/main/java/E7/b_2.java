/*
 * Compares Comparable values in natural order through compareTo, and its reversed() hands back the
 * shared c_2 instance instead of building a new comparator.
 */
package E7;

import P7.m_2;

import java.util.Comparator;

public final class b_2 implements Comparator {
   public static final b_2 a = new b_2();

   @Override
   public final int compare(Object first, Object second) {
      Comparable a = (Comparable) first;
      Comparable b = (Comparable) second;
      m_2.f(a, "a");
      m_2.f(b, "b");
      return a.compareTo(b);
   }

   @Override
   public final Comparator<Comparable<Object>> reversed() {
      return (Comparator<Comparable<Object>>) (Comparator) c_2.a;
   }
}

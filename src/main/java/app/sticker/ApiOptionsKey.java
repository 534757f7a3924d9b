/*
 * Holds an API, its options and a scope id as one immutable key. equals compares the three fields
 * pairwise through C3.m_2.a, and the hash is computed once at construction.
 */
package app.sticker;

import java.util.Arrays;

public final class ApiOptionsKey<O extends A3.a_2.c_2> {
   public final A3.a_2 api;
   public final A3.a_2.c_2 options;
   public final String scopeId;
   public final int cachedHash;

   public ApiOptionsKey(A3.a_2 api, A3.a_2.c_2 options, String scopeId) {
      this.api = api;
      this.options = options;
      this.scopeId = scopeId;
      // Arrays.hashCode reads the three fields only here, so a later change to the state of api or
      // options does not change the stored hash.
      this.cachedHash = Arrays.hashCode(new Object[]{api, options, scopeId});
   }

   @Override
   public final boolean equals(Object other) {
      if (other == null) {
         return false;
      } else if (other == this) {
         return true;
      } else if (!(other instanceof ApiOptionsKey)) {
         return false;
      } else {
         ApiOptionsKey key = (ApiOptionsKey)other;
         return C3.m_2.a(this.api, key.api) && C3.m_2.a(this.options, key.options) && C3.m_2.a(this.scopeId, key.scopeId);
      }
   }

   @Override
   public final int hashCode() {
      return this.cachedHash;
   }
}

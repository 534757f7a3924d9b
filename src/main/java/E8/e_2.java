/*
 * Wraps a source and checks that exactly j bytes pass through. l counts the bytes read, and k caps
 * each read at what remains. A stream that ends short or overshoots raises IOException.
 */
package E8;

import D8.K_2;
import D8.n_2;

import java.io.IOException;

public final class e_2 extends n_2 {
   public long l;
   public final long j;
   public final boolean k;

   public e_2(K_2 delegate, long j, boolean k) {
      super(delegate);
      this.j = j;
      this.k = k;
   }

   @Override
   public final long K(D8.f_2 sink, long byteCount) {
      try {
         P7.m_2.f(sink, "sink");
         long bytesRead = this.l;
         long expected = this.j;
         // Once l is past the expected length it never drops back, so the check below throws
         // again.
         if (bytesRead > expected) {
            byteCount = 0L;
         } else if (this.k) {
            long remaining = expected - bytesRead;
            if (remaining == 0L) {
               return -1L;
            }

            byteCount = Math.min(byteCount, remaining);
         }

         long read = super.K(sink, byteCount);
         if (read != -1L) {
            this.l += read;
         }

         long total = this.l;
         if (total < expected && read == -1L || total > expected) {
            if (read > 0L && total > expected) {
               // keep only the bytes up to the expected length in the sink
               long keepBytes = sink.j - (total - expected);
               D8.f_2 overflow = new D8.f_2();
               overflow.c0(sink);
               sink.J(overflow, keepBytes);
               overflow.b();
            }

            throw new IOException("expected " + expected + " bytes but got " + this.l);
         }

         return read;
      } catch (Throwable thrown) {
         // Rethrows the caught throwable unchanged, checked or not, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

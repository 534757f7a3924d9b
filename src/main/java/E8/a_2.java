/*
 * Provides a lowercase hex digit table and two buffer helpers. The first reads a line that ends at
 * a known newline offset and consumes the terminator. The second matches the buffer's leading
 * bytes against a flattened trie of options without consuming them, moving from segment to segment
 * until it wraps back to the head.
 */
package E8;

import D8.F_2;
import D8.x_2;

public final class a_2 {
   public static final byte[] a;

   static {
      byte[] bytes = "0123456789abcdef".getBytes(X7.a_2.b);
      P7.m_2.e(bytes, "getBytes(...)");
      a = bytes;
   }

   /**
    * newlineIndex is the offset of the '\n'. For "ab\r\n" it is 3, so g0 gets 2 and skip(2) passes
    * over the "\r\n". For "ab\n" it is 2, the byte before is 'b', so g0 gets 2 and skip(1) passes
    * over the '\n'.
    */
   public static final String a(D8.f_2 buffer, long newlineIndex) {
      P7.m_2.f(buffer, "<this>");
      String line;
      if (newlineIndex > 0L) {
         long beforeNewline = newlineIndex - 1L;
         // a preceding '\r' is dropped together with the '\n'
         if (buffer.X(beforeNewline) == 13) {
            line = buffer.g0(beforeNewline, X7.a_2.b);
            buffer.skip(2L);
            return line;
         }
      }

      line = buffer.g0(newlineIndex, X7.a_2.b);
      buffer.skip(1L);
      return line;
   }

   /**
    * Returns the matched option index. On a mismatch it returns the last selection recorded along
    * the path, or -1 if there is none. When the buffer runs out mid-match it returns -2 if
    * selectTruncated is set, and otherwise that selection.
    */
   public static final int b(D8.f_2 buffer, x_2 options, boolean selectTruncated) {
      P7.m_2.f(buffer, "<this>");
      P7.m_2.f(options, "options");
      F_2 head = buffer.i;
      int truncated = -2;
      if (head == null) {
         return !selectTruncated ? -1 : truncated;
      }

      int pos = head.b;
      int limit = head.c;
      byte[] data = head.a;
      F_2 segment = head;
      int prefixIndex = -1;
      int triePos = 0;
      outer:
      while (true) {
         // Each node begins with a header and a selection slot, and triePos skips both. A
         // selection other than -1 marks that an option ends at this node.
         int selectionPos = triePos + 1;
         int[] trie = options.j;
         int header = trie[triePos];
         triePos += 2;
         int selection = trie[selectionPos];
         if (selection != -1) {
            prefixIndex = selection;
         }

         if (segment == null) {
            break;
         }

         int nextStep;
         int nextPos;
         if (header < 0) {
            // scan node: a run of bytes that must all match
            int scanEnd = header * -1 + triePos;
            while (true) {
               nextPos = pos + 1;
               int value = data[pos] & 0xff;
               int nextTriePos = triePos + 1;
               if (value != trie[triePos]) {
                  return prefixIndex;
               }

               int atScanEnd;
               if (nextTriePos == scanEnd) {
                  atScanEnd = 1;
               } else {
                  atScanEnd = 0;
               }

               if (nextPos == limit) {
                  P7.m_2.c(segment);
                  segment = segment.f;
                  P7.m_2.c(segment);
                  nextPos = segment.b;
                  limit = segment.c;
                  data = segment.a;
                  // Wrapping back to head means the buffer is exhausted. Inside a run this counts
                  // as truncated. At the run's end, segment becomes null, so the next node stops
                  // the walk.
                  if (segment == head) {
                     if (atScanEnd == 0) {
                        break outer;
                     }

                     segment = null;
                  }
               }

               if (atScanEnd != 0) {
                  nextStep = trie[nextTriePos];
                  break;
               }

               pos = nextPos;
               triePos = nextTriePos;
            }
         } else {
            // select node: choose one of several bytes
            nextPos = pos + 1;
            int value = data[pos] & 0xff;
            // For example, header 2 at position 10 puts the candidate bytes at 12..13 and their
            // next steps at 14..15, so a match at 13 reads the step at 15.
            int selectEnd = triePos + header;
            while (true) {
               if (triePos == selectEnd) {
                  return prefixIndex;
               }

               if (value == trie[triePos]) {
                  nextStep = trie[triePos + header];
                  if (nextPos == limit) {
                     segment = segment.f;
                     P7.m_2.c(segment);
                     nextPos = segment.b;
                     limit = segment.c;
                     data = segment.a;
                     if (segment == head) {
                        segment = null;
                     }
                  }
                  break;
               }

               triePos++;
            }
         }

         // A non-negative step is the chosen option index. A negative step is the trie position of
         // the next node, negated.
         if (nextStep >= 0) {
            return nextStep;
         }

         triePos = -nextStep;
         pos = nextPos;
      }

      if (selectTruncated) {
         return -2;
      }

      return prefixIndex;
   }
}

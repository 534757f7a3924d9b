/*
 * Handles path byte strings that may use '/' or '\' separators, including drive-letter and UNC
 * roots. a measures the root prefix, while c, e and f pick a separator. b appends a relative child
 * to a parent and passes the bytes to d. d rewrites the root, splits the rest into parts, drops
 * '.' and empty parts, optionally folds '..' into earlier parts, and rejoins the parts with one
 * separator.
 */
package E8;

import C7.p_2;
import C7.v;

import D8.A_2;

import java.util.ArrayList;

public final class c_2 {
   public static final D8.i_2 a;
   public static final D8.i_2 b;
   public static final D8.i_2 c;
   public static final D8.i_2 d;
   public static final D8.i_2 e;

   static {
      D8.i_2 empty = D8.i_2.l;
      a = D8.i_2.a_2.b("/");
      b = D8.i_2.a_2.b("\\");
      c = D8.i_2.a_2.b("/\\");
      d = D8.i_2.a_2.b(".");
      e = D8.i_2.a_2.b("..");
   }

   /**
    * Returns -1 for a relative path. A leading '/' or a lone leading '\' gives 1, and a drive root
    * such as "C:\" gives 3. For "\\host\x" the result is 6, the offset of the backslash after the
    * host, or the whole size when no such backslash follows.
    */
   public static final int a(A_2 path) {
      int size = path.i.j();
      int rootLength = -1;
      if (size != 0) {
         D8.i_2 bytes = path.i;
         if (bytes.o(0) != 47) {
            if (bytes.o(0) != 92) {
               // drive letter root such as "C:\"
               if (bytes.j() > 2 && bytes.o(1) == 58 && bytes.o(2) == 92) {
                  char drive = (char) bytes.o(0);
                  // '{' and '[' come right after 'z' and 'Z', so only ASCII letters pass.
                  if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                     return 3;
                  }
               }
               return rootLength;
            }

            // UNC root such as "\\server\"
            if (bytes.j() > 2 && bytes.o(1) == 92) {
               D8.i_2 backslash = c_2.b;
               P7.m_2.f(backslash, "other");
               int index = bytes.l(2, backslash.i);
               return index == -1 ? bytes.j() : index;
            }
         }
         rootLength = 1;
      }
      return rootLength;
   }

   public static final A_2 b(A_2 parent, A_2 child, boolean normalize) {
      P7.m_2.f(parent, "<this>");
      P7.m_2.f(child, "child");
      // A rooted child, or one whose n() is not null, replaces the parent entirely and is not
      // normalized.
      if (a(child) != -1 || child.n() != null) {
         return child;
      }

      // The parent's separator wins, then the child's, then the default from f.
      D8.i_2 slash = c(parent);
      if (slash == null) {
         slash = c(child);
         if (slash == null) {
            slash = f(A_2.j);
         }
      }

      D8.f_2 buffer = new D8.f_2();
      buffer.q0(parent.i);
      if (buffer.j > 0L) {
         buffer.q0(slash);
      }

      buffer.q0(child.i);
      return d(buffer, normalize);
   }

   /**
    * Prefers '/' when the path contains it, then '\' if present, and otherwise null.
    */
   public static final D8.i_2 c(A_2 path) {
      D8.i_2 bytes = path.i;
      D8.i_2 separator = c_2.a;
      if (D8.i_2.m(bytes, separator) == -1) {
         separator = b;
         if (D8.i_2.m(path.i, separator) == -1) {
            separator = null;
         }
      }
      return separator;
   }

   public static final A_2 d(D8.f_2 source, boolean normalize) {
      D8.f_2 result = new D8.f_2();
      D8.i_2 canonicalSeparator = null;
      int index = 0;
      int leadingSlashes = 0;
      // Consumes the run of leading separators, counting them and taking the first as the
      // canonical separator.
      while (true) {
         if (!source.V(0L, a)) {
            D8.i_2 backslash = c_2.b;
            if (!source.V(0L, backslash)) {
               int windowsUnc;
               // Two or more leading separators that start with '\' form a UNC root, which is
               // written back as exactly two backslashes.
               if (leadingSlashes >= 2 && P7.m_2.a(canonicalSeparator, backslash)) {
                  windowsUnc = 1;
               } else {
                  windowsUnc = 0;
               }

               D8.i_2 separators = c_2.c;
               if (windowsUnc != 0) {
                  P7.m_2.c(canonicalSeparator);
                  result.q0(canonicalSeparator);
                  result.q0(canonicalSeparator);
               } else if (leadingSlashes <= 0) {
                  // For a path with no leading separator, the first separator anywhere in source
                  // sets the canonical one, falling back to f when there is none.
                  long separatorIndex = source.F(separators);
                  if (canonicalSeparator == null) {
                     if (separatorIndex == -1L) {
                        canonicalSeparator = f(A_2.j);
                     } else {
                        canonicalSeparator = e(source.X(separatorIndex));
                     }
                  }

                  // keep a drive letter prefix such as "C:" or "C:\"
                  if (P7.m_2.a(canonicalSeparator, backslash) && source.j >= 2L && source.X(1L) == 58) {
                     char drive = (char) source.X(0L);
                     if ('a' <= drive && drive < '{' || 'A' <= drive && drive < '[') {
                        // A separator right after the colon is kept: "C:\x" copies 3 bytes and
                        // "C:x" copies 2.
                        if (separatorIndex == 2L) {
                           result.J(source, 3L);
                        } else {
                           result.J(source, 2L);
                        }
                     }
                  }
               } else {
                  // Leading separators that do not form a UNC root collapse to one, so "//a"
                  // becomes "/a".
                  P7.m_2.c(canonicalSeparator);
                  result.q0(canonicalSeparator);
               }

               int rooted;
               // Anything written so far is a root, which stops '..' from climbing above it.
               if (result.j > 0L) {
                  rooted = 1;
               } else {
                  rooted = 0;
               }

               ArrayList parts = new ArrayList<>();
               D8.i_2 dot;
               while (true) {
                  boolean exhausted = source.P();
                  dot = c_2.d;
                  if (exhausted) {
                     break;
                  }

                  long separatorIndex = source.F(separators);
                  D8.i_2 part;
                  if (separatorIndex == -1L) {
                     part = source.p(source.j);
                  } else {
                     part = source.p(separatorIndex);
                     source.readByte();
                  }

                  D8.i_2 dotDot = c_2.e;
                  if (P7.m_2.a(part, dotDot)) {
                     if (rooted != 0 && parts.isEmpty()) {
                        continue;
                     }

                     // When normalizing, '..' removes the previous part unless, in a relative
                     // path, that part is itself '..'. In a UNC path the first part, the host, is
                     // kept. Otherwise the '..' is kept, so "a/../.." gives "..".
                     if (normalize && (rooted != 0 || !parts.isEmpty() && !P7.m_2.a(v.U(parts), dotDot))) {
                        if (windowsUnc != 0 && parts.size() == 1 || parts.isEmpty()) {
                           continue;
                        }

                        parts.remove(p_2.w(parts));
                        continue;
                     }
                  } else if (P7.m_2.a(part, dot) || P7.m_2.a(part, D8.i_2.l)) {
                     continue;
                  }

                  parts.add(part);
               }

               int size = parts.size();
               for (; index < size; index++) {
                  // No separator goes before the first part, because every written root except a
                  // bare "C:" already ends in one.
                  if (index > 0) {
                     result.q0(canonicalSeparator);
                  }

                  result.q0((D8.i_2) parts.get(index));
               }

               // An empty relative result becomes ".", as with a normalized "a/..".
               if (result.j == 0L) {
                  result.q0(dot);
               }

               return new A_2(result.p(result.j));
            }
         }

         byte separatorByte = source.readByte();
         if (canonicalSeparator == null) {
            canonicalSeparator = e(separatorByte);
         }

         leadingSlashes++;
      }
   }

   public static final D8.i_2 e(byte value) {
      D8.i_2 separator;
      if (value != 47) {
         if (value != 92) {
            throw new IllegalArgumentException("not a directory separator: " + value);
         }

         separator = c_2.b;
      } else {
         separator = a;
      }

      return separator;
   }

   public static final D8.i_2 f(String value) {
      D8.i_2 separator;
      if (P7.m_2.a(value, "/")) {
         separator = c_2.a;
      } else {
         if (!P7.m_2.a(value, "\\")) {
            throw new IllegalArgumentException("not a directory separator: " + value);
         }

         separator = b;
      }

      return separator;
   }
}

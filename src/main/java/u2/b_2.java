/*
 * Registry of five lists of components used by the image loader; three of the lists hold component
 * and Class pairs. It is made either empty, through the no-argument constructor, or through the
 * nested builder. The builder collects entries in ArrayLists and, in c(), passes each list through
 * K2.b_2.a before constructing the registry.
 */
package u2;

import B7.m_2;

import C7.v;
import C7.x_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/*
 * Immutable lists of the components used by an image loader; a_2 builds a new one.
 */
public final class b_2 {
    public final List<A2.h_2> a;
    public final List<m_2<C2.d_2<? extends Object, ? extends Object>, Class<? extends Object>>> b;
    public final List<m_2<B2.b_2<? extends Object>, Class<? extends Object>>> c;
    public final List<m_2<z2.h_2.a_2<? extends Object>, Class<? extends Object>>> d;
    public final List<w2.f_2.a_2> e;

    public b_2() {
        // Every slot receives the same x_2.i list.
        this(x_2.i, x_2.i, x_2.i, x_2.i, x_2.i);
    }

    public b_2(List<? extends A2.h_2> a,
            List<? extends m_2<? extends C2.d_2<? extends Object, ? extends Object>, ? extends Class<? extends Object>>> b,
            List<? extends m_2<? extends B2.b_2<? extends Object>, ? extends Class<? extends Object>>> c,
            List<? extends m_2<? extends z2.h_2.a_2<? extends Object>, ? extends Class<? extends Object>>> d,
            List<? extends w2.f_2.a_2> e) {
        // Unchecked casts: the constructor keeps the lists exactly as passed, so the element types
        // depend on the caller.
        this.a = (List<A2.h_2>) a;
        this.b = (List<m_2<C2.d_2<? extends Object, ? extends Object>, Class<? extends Object>>>) (List) b;
        this.c = (List<m_2<B2.b_2<? extends Object>, Class<? extends Object>>>) (List) c;
        this.d = (List<m_2<z2.h_2.a_2<? extends Object>, Class<? extends Object>>>) (List) d;
        this.e = (List<w2.f_2.a_2>) e;
    }

    public static final class a_2 {
        public final ArrayList a;
        public final ArrayList b;
        public final ArrayList c;
        public final ArrayList d;
        public final ArrayList e;

        public a_2() {
            a = new ArrayList<>();
            b = new ArrayList<>();
            c = new ArrayList<>();
            d = new ArrayList<>();
            e = new ArrayList<>();
        }

        public final void a(C2.d_2 component, Class type) {
            // Entries are appended in call order with no duplicate check, so registering the same
            // component twice leaves two pairs.
            b.add(new m_2<>(component, type));
        }

        public final void b(z2.h_2.a_2 component, Class type) {
            // Works like a(), but appends to the d list.
            d.add(new m_2<>(component, type));
        }

        public final b_2 c() {
            // Each call builds a separate registry from the builder's lists as they are at that
            // moment, so c() may be called more than once.
            return new b_2(K2.b_2.a(a), K2.b_2.a(b), K2.b_2.a(c), K2.b_2.a(d), K2.b_2.a(e));
        }

        // Starts from a copy of the lists of an existing registry.
        public a_2(b_2 registry) {
            a = v.h0((Collection) registry.a);
            b = v.h0((Collection) registry.b);
            c = v.h0((Collection) registry.c);
            d = v.h0((Collection) registry.d);
            e = v.h0((Collection) registry.e);
        }
    }
}

/*
 * Produces per-column sizes from a density, an available size i and a spacing i2. Both strategies
 * choose a column count and pass it to s0.c_2.f. Equality and hash depend only on that one
 * setting, so two instances with equal settings compare equal.
 */
package app.grid.staggered;

public interface SizeStrategy {
    int[] computeSpans(T0.c_2 density, int i, int i2);

    public final class FixedCountStrategy implements SizeStrategy {

        public final int count = 2;

        @Override // app.grid.staggered.SizeStrategy
        public final int[] computeSpans(T0.c_2 density, int i, int i2) {
            return s0.c_2.f(i, this.count, i2);
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof FixedCountStrategy) && this.count == ((FixedCountStrategy) obj).count;
        }

        @Override
        public final int hashCode() {
            return -this.count;
        }
    }

    public final class MinSizeStrategy implements SizeStrategy {

        public final float minSize;

        public MinSizeStrategy(float minSize) {
            this.minSize = minSize;
            // A minSize of zero or less throws at construction, before any measuring.
            if (Float.compare(minSize, 0) <= 0) {
                throw new IllegalArgumentException("invalid minSize".toString());
            }
        }

        @Override // app.grid.staggered.SizeStrategy
        public final int[] computeSpans(T0.c_2 density, int i, int i2) {
            // n columns of width w fit when n*w + (n-1)*i2 <= i, which is n <= (i + i2)/(w + i2),
            // with w = density.u0(minSize). For example, i=1000, i2=16 and w=200 give 1016/216 =
            // 4, and there is never fewer than one column.
            return s0.c_2.f(i, Math.max((i + i2) / (density.u0(this.minSize) + i2), 1), i2);
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof MinSizeStrategy) && T0.f_2.a(this.minSize, ((MinSizeStrategy) obj).minSize);
        }

        @Override
        public final int hashCode() {
            return Float.hashCode(this.minSize);
        }
    }
}

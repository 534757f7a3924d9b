// Stand-in for Compose UI's Matrix (shrunk name): a 4x4 float matrix, column-major.
package k0;

public final class I_2 {
    public final float[] a;

    public I_2(float[] values) {
        this.a = values;
    }

    /** constructor-impl default: the identity matrix. */
    public static float[] a() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }

    /** translate(x, y) on the values */
    public static void h(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }

    /** rotateZ(degrees) on the values */
    public static void e(float[] m, float degrees) {
        double r = Math.toRadians(degrees);
        float c = (float) Math.cos(r);
        float s = (float) Math.sin(r);
        for (int row = 0; row < 4; row++) {
            float a0 = m[row];
            float a1 = m[4 + row];
            m[row] = c * a0 + s * a1;
            m[4 + row] = -s * a0 + c * a1;
        }
    }

    /** scale(x, y, z) on the values */
    public static void f(float x, float y, float z, float[] m) {
        for (int row = 0; row < 4; row++) {
            m[row] *= x;
            m[4 + row] *= y;
            m[8 + row] *= z;
        }
    }
}

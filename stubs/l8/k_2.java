package l8;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialKind under its shrunk name; real is the kind it stands for. */
public abstract class k_2 {
    public final SerialKind real;

    k_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** SerialKind.CONTEXTUAL; a is the instance. */
    public static final class a_2 extends k_2 {
        public static final a_2 a = new a_2();

        private a_2() {
            super(SerialKind.CONTEXTUAL.INSTANCE);
        }
    }
}

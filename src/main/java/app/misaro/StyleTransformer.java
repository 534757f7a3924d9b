/*
 * Two singleton steps are defined here. One resets the state to the initial result with the flag
 * false. The other keeps the current result and sets the flag true. Both pass the result state
 * first and the flag second to the MisaRoState constructor.
 */
package app.misaro;

/**
 * Each implementation returns a new MisaRoState built from the old one; none of them writes
 * to oldState.
 */
public interface StyleTransformer {
    public final class InitTransformer implements StyleTransformer {
        public static final InitTransformer INSTANCE = new InitTransformer();

        @Override
        public final MisaRoState transform(MisaRoState oldState) {
            // oldState is passed to P7.m_2.f but never read, so any old result, including a
            // success, is replaced by the InitResultState singleton.
            P7.m_2.f(oldState, "oldState");
            StyleResultState.InitResultState resultState = StyleResultState.InitResultState.INSTANCE;
            P7.m_2.f(resultState, "misaRoResultState");
            return new MisaRoState(resultState, false);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InitTransformer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return 1729866276;
        }

        @Override
        public final String toString() {
            // InitResultState also prints "Init", so a log line alone does not tell these two
            // apart.
            return "Init";
        }
    }

    public final class LoadingTransformer implements StyleTransformer {
        public static final LoadingTransformer INSTANCE = new LoadingTransformer();

        @Override
        public final MisaRoState transform(MisaRoState oldState) {
            P7.m_2.f(oldState, "oldState");
            // The previous result is carried over unchanged, so a SuccessResultState from an
            // earlier step is still present while the flag is true.
            StyleResultState resultState = oldState.misaRoResultState;
            P7.m_2.f(resultState, "misaRoResultState");
            return new MisaRoState(resultState, true);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadingTransformer)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -1549197552;
        }

        @Override
        public final String toString() {
            // The printed name is LoadingDialog, not the class name, so search logs for that
            // string.
            return "LoadingDialog";
        }
    }

    MisaRoState transform(MisaRoState oldState);
}

/*
 * Defines a step that derives a new DialogState from the old one. It also provides two stateless
 * singleton steps that change only the trailing boolean: Init sets it false and LoadingDialog sets
 * it true.
 */
package app.dialog.state;

import P7.m_2;

public interface StateReducer {
    DialogState reduce(DialogState oldState);

    final class Init implements StateReducer {
        public static final StateReducer.Init INSTANCE = new StateReducer.Init();

        @Override
        public final DialogState reduce(DialogState oldState) {
            m_2.f(oldState, "oldState");
            // Mask 7 marks all three nullable arguments, so oldState's first three fields carry
            // over and only the boolean is replaced.
            return DialogState.copy$default(oldState, null, null, null, false, 7);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StateReducer.Init)) return false;
            // Equality goes by type alone, so every Init is equal and all share the one fixed hash
            // code.
            return true;
        }

        @Override
        public final int hashCode() {
            return -1610358666;
        }

        @Override
        public final String toString() {
            return "Init";
        }
    }

    final class LoadingDialog implements StateReducer {
        public static final StateReducer.LoadingDialog INSTANCE = new StateReducer.LoadingDialog();

        @Override
        public final DialogState reduce(DialogState oldState) {
            m_2.f(oldState, "oldState");
            // This uses the same mask as Init; the only difference is that the flag becomes true.
            return DialogState.copy$default(oldState, null, null, null, true, 7);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof StateReducer.LoadingDialog)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            return -1390156546;
        }

        @Override
        public final String toString() {
            return "LoadingDialog";
        }
    }
}

/*
 * Defines reducer actions that turn one CacheState into the next; each reduce receives the
 * previous state and returns the one to keep.
 */
package app.cachemanager;

import P7.m_2;

public interface CacheAction {

    /**
     * Singleton no-op action: reduce hands back oldState itself, so the state is unchanged and no
     * new object is made.
     */
    public final class InitAction implements CacheAction {
        public static final InitAction INSTANCE = new InitAction();

        @Override // app.cachemanager.CacheAction
        public final CacheState reduce(CacheState oldState) {
            m_2.f(oldState, "oldState");
            return oldState;
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof InitAction;
        }

        public final int hashCode() {
            return -904394928;
        }

        public final String toString() {
            return "Init";
        }
    }

    /**
     * Always yields a state with loadingDialog true, whatever oldState held; equality checks only
     * the type, so any instance equals INSTANCE.
     */
    public final class ShowLoadingDialogAction implements CacheAction {
        public static final ShowLoadingDialogAction INSTANCE = new ShowLoadingDialogAction();

        @Override // app.cachemanager.CacheAction
        public final CacheState reduce(CacheState oldState) {
            m_2.f(oldState, "oldState");
            return new CacheState(true);
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof ShowLoadingDialogAction;
        }

        public final int hashCode() {
            return -2031824028;
        }

        public final String toString() {
            return "LoadingDialog";
        }
    }

    /**
     * Of the implementations shown, only InitAction returns oldState; the others build a new
     * CacheState without reading it.
     */
    CacheState reduce(CacheState oldState);
}

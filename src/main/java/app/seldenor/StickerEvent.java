/*
 * Groups the events raised about stickers. The two stateless singletons, CurrentStickerChanged and
 * GetStickersWithTagsStateChanged, compare equal to any instance of their own class and return a
 * fixed hashCode. InitFailed carries a message. Duplicate, Failed and Success implement the same
 * interface and each compare by their single field.
 */
package app.seldenor;

import events.Event;

public interface StickerEvent extends Event {
    final class CurrentStickerChanged implements StickerEvent {
        /**
         * Callers share INSTANCE. Any other instance of this class would still equal it, because
         * equals checks only the class.
         */
        public static final CurrentStickerChanged INSTANCE = new CurrentStickerChanged();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CurrentStickerChanged)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A constant hash is consistent with equals, which treats every instance as equal.
            return 306704695;
        }

        @Override
        public final String toString() {
            return "CurrentStickerChanged";
        }
    }

    final class GetStickersWithTagsStateChanged implements StickerEvent {
        /**
         * Uses the same singleton pattern as CurrentStickerChanged, with its own constant hash.
         */
        public static final GetStickersWithTagsStateChanged INSTANCE = new GetStickersWithTagsStateChanged();

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof GetStickersWithTagsStateChanged)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return -150442283;
        }

        @Override
        public final String toString() {
            return "GetStickersWithTagsStateChanged";
        }
    }

    final class InitFailed implements StickerEvent {
        /**
         * InitFailed events are equal when P7.m_2.a reports their msg strings equal, and hashCode
         * uses msg.hashCode to match.
         */
        public final String msg;

        public InitFailed(String msg) {
            P7.m_2.f(msg, "msg");
            this.msg = msg;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InitFailed)) {
                return false;
            }
            InitFailed other = (InitFailed) o;
            if (!P7.m_2.a(this.msg, other.msg)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.msg.hashCode();
        }

        @Override
        public final String toString() {
            return H4.x_2.d(new StringBuilder("InitFailed(msg="), this.msg, ")");
        }
    }
}

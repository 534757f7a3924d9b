package com.google.crypto.tink.shaded.protobuf;

/* Stand-in for Tink's shaded GeneratedMessageLite: a message and its builder (j the message being built, k() makes
 * it private to the builder again after a build, h() builds). */
public abstract class w_2 {
    protected abstract w_2 copy();

    /* Stand-in for GeneratedMessageLite.Builder. */
    public static class a_2 {
        public w_2 j;
        private boolean built;

        public a_2(w_2 message) {
            this.j = message;
        }

        public void k() {
            if (built) {
                j = j.copy();
                built = false;
            }
        }

        public w_2 h() {
            built = true;
            return j;
        }
    }
}

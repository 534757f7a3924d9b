/*
 * A sticker event that carries a message string. Equality compares msg through P7.m_2.a, and
 * hashCode uses msg.hashCode so that equal events share a hash.
 */
package app.seldenor;

public final class Failed implements StickerEvent {
    public final String msg;

    public Failed(String msg) {
        P7.m_2.f(msg, "msg");
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failed)) {
            return false;
        }
        Failed other = (Failed) o;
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
        // The prefix, msg and closing parenthesis are handed to H4.x_2.d rather than concatenated
        // here.
        return H4.x_2.d(new StringBuilder("Failed(msg="), this.msg, ")");
    }
}

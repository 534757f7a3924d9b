/*
 * A sticker event that carries a sticker UUID string. Equality compares stickerUuid through
 * P7.m_2.a, and hashCode uses the same field so that equal events hash alike.
 */
package app.seldenor;

public final class Success implements StickerEvent {
    public final String stickerUuid;

    public Success(String stickerUuid) {
        P7.m_2.f(stickerUuid, "stickerUuid");
        this.stickerUuid = stickerUuid;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        if (!P7.m_2.a(this.stickerUuid, other.stickerUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.stickerUuid.hashCode();
    }

    @Override
    public final String toString() {
        // The result has the form Success(stickerUuid=...), assembled by H4.x_2.d from the prefix,
        // the field and a closing parenthesis.
        return H4.x_2.d(new StringBuilder("Success(stickerUuid="), this.stickerUuid, ")");
    }
}

/*
 * A sticker event that carries a StickerWithTags. Two Duplicate events are equal exactly when
 * P7.m_2.a reports their stickerWithTags values equal, and hashCode delegates to that field, so
 * equal events hash alike.
 */
package app.seldenor;

import app.data.StickerWithTags;

public final class Duplicate implements StickerEvent {
    public final StickerWithTags stickerWithTags;

    public Duplicate(StickerWithTags stickerWithTags) {
        P7.m_2.f(stickerWithTags, "stickerWithTags");
        this.stickerWithTags = stickerWithTags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Duplicate)) {
            return false;
        }
        Duplicate other = (Duplicate) o;
        if (!P7.m_2.a(this.stickerWithTags, other.stickerWithTags)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the single field compared in equals, which keeps it consistent with
        // equality.
        return this.stickerWithTags.hashCode();
    }

    @Override
    public final String toString() {
        // The output has the form Duplicate(stickerWithTags=...), filled in by the field's own
        // toString.
        return "Duplicate(stickerWithTags=" + this.stickerWithTags + ")";
    }
}

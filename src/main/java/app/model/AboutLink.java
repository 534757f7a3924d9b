/*
 * An immutable value class holding a link card's icon resource, its two texts and its address,
 * with equality over all four fields.
 */
package app.model;

/** A link card of the About screen: its icon, title and subtitle, and the address it opens. */
public final class AboutLink {
    public final int iconRes;
    public final String title;
    public final String subtitle;
    public final String url;

    public AboutLink(int iconRes, String title, String subtitle, String url) {
        this.iconRes = iconRes;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutLink)) {
            return false;
        }
        AboutLink link = (AboutLink) other;
        // The int is compared by value and the strings with equals; a null title, subtitle or url
        // on this side throws NullPointerException.
        return iconRes == link.iconRes && title.equals(link.title) && subtitle.equals(link.subtitle) && url.equals(link.url);
    }

    @Override
    public final int hashCode() {
        // Combines the four field hashes with multiplier 31 in declaration order, over the same
        // fields that equals compares, so equal links hash alike.
        return ((Integer.hashCode(iconRes) * 31 + title.hashCode()) * 31 + subtitle.hashCode()) * 31 + url.hashCode();
    }

    @Override
    public final String toString() {
        return "AboutLink(iconRes=" + iconRes + ", title=" + title + ", subtitle=" + subtitle + ", url=" + url + ")";
    }
}

package app.link;

import app.model.AboutLink;
import app.util.LinkOpener;

/** A link card's click (kind 2): opens the link's address in the browser. */
public final class LinkClickHandler implements O7.a_2 {
    public final int kind;
    public final AboutLink link;

    public LinkClickHandler(int kind, AboutLink link) {
        this.kind = kind;
        this.link = link;
    }

    @Override
    public final Object a() {
        LinkOpener.open(link.url);
        return B7.D_2.a;
    }
}

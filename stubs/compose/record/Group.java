package compose.record;

import java.util.ArrayList;

/**
 * Part of the Compose stand-in: one group of the slot table. Groups are matched by key and
 * position on every pass, so what a group remembered survives recomposition.
 */
public final class Group {
    public final int key;
    public final ArrayList<Group> children = new ArrayList<>();
    public final ArrayList<Object> slots = new ArrayList<>();
    public boolean fresh = true;
    public S.w0_2 scope;

    public Group(int key) {
        this.key = key;
    }

    /** Tells every remembered callback object in this group and below that it is forgotten. */
    public void forget(Host host) {
        for (Object slot : slots) {
            host.forgotten(slot);
        }
        for (Group child : children) {
            child.forget(host);
        }
    }
}

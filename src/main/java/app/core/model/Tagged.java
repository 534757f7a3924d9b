/*
 * Declares an empty nested marker interface, Tag, with no members.
 */
package app.core.model;

public interface Tagged {
    public interface Tag {
    }
}

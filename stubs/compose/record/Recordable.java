package compose.record;

/**
 * Part of the Compose stand-in: a Modifier element with behaviour a user can see or use
 * (clickable, toggleable, a content description) puts it on the element of the node it lands on.
 */
public interface Recordable {
    void applyTo(Element element);
}

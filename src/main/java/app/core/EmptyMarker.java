package app.core;

/**
 * Declares no members, so instances hold no state beyond their type.
 */
public final class EmptyMarker {
}

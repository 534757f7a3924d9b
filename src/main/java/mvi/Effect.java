package mvi;

/**
 * Marks a one-shot effect a view model sends to its screen.
 */
public interface Effect {
}

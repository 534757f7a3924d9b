package mvi;

/** What a screen sends its view model (the intents of an MVI screen). */
public interface MviIntent {
}

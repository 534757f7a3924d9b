package app.pages;

/** A page of StateInitializer's page list (see Page). */
public final class InfoPage extends Page {
}

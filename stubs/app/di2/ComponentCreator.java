package app.di2;

/* Stand-in for Firebase's ComponentFactory under its second name (the same interface). */
public interface ComponentCreator extends ComponentFactory {
}

// Stand-in for Compose material3's ColorSchemeKeyTokens under a readable alias: the roles ClickableImage reads (Q.e_2 by name).
package app.tokens;

public enum ColorRole {
    SecondaryContainer(Q.e_2.SecondaryContainer),
    OnSurface(Q.e_2.OnSurface);

    public final Q.e_2 token;

    ColorRole(Q.e_2 token) {
        this.token = token;
    }
}

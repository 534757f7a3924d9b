// Stand-in for Compose UI's TextAlign value class under a readable alias (3 is Center).
package app.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

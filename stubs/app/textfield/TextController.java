// Stand-in for Compose foundation's text field selection manager under a readable alias: where a drag or tap put the cursor.
package app.textfield;

public class TextController {
    public long position;

    public void updatePosition(long position) {
        this.position = position;
    }
}

// Stand-in for the ML Kit holder (R8-renamed) whose task lambda R8 merged into app.screens.ScreenActions as kind 1 (no caller
// builds that kind here): stickers is the ML task it runs.
package viewmodel;

public class StickerViewModel {
    public final tasks.internal.ViewEvent stickers;

    public StickerViewModel(tasks.internal.ViewEvent stickers) {
        this.stickers = stickers;
    }
}

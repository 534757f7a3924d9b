package stickers;

import kotlin.jvm.functions.Function0;

/** A screen's data as a click hands it on: what to run. */
public final class ScreenData {
    public final Function0 callback;

    public ScreenData(Function0 callback) {
        this.callback = callback;
    }
}

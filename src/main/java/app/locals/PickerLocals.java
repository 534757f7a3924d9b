package app.locals;

import app.imports.ImportMethods;

import application.AppContextHolder;

/** The pick method the image pickers use: where none is provided, the one stored. */
public final class PickerLocals {
    public static final S.d1_2<String> LocalPickerMethod =
            new S.d1_2<>(() -> (String) ImportMethods.chosen.current(AppContextHolder.getContext()));

    private PickerLocals() {
    }
}

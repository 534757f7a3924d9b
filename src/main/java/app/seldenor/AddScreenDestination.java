package app.seldenor;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

import java.util.ArrayList;

/**
 * The "addScreen" destination: StickerScreen with the "stickers" and "isEdit" its entry was opened
 * with (see StickerScreenKt.navigateToAddScreen); without them, an empty waiting list to add to.
 */
public final class AddScreenDestination implements O7.r_2 {
    public static final AddScreenDestination INSTANCE = new AddScreenDestination();
    public static final a0.ComposableLambdaImpl content = new a0.ComposableLambdaImpl(-1818165421, false, INSTANCE);

    @Override
    public final Object p(Object navScope, Object entry, Object composer, Object changed) {
        Bundle arguments = ((NavBackStackEntry) entry).getArguments();
        ArrayList stickers = arguments != null ? arguments.getParcelableArrayList("stickers") : null;
        boolean isEdit = arguments != null && arguments.getBoolean("isEdit");
        StickerScreenKt.StickerScreen(stickers != null ? stickers : new ArrayList(), isEdit, null, (S.i_2) composer, 8);
        return B7.D_2.a;
    }
}

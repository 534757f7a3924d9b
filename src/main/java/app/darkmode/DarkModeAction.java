/*
 * Packs one of two click handlers into a single Function0 object. The constructor stores an int
 * and two untyped operands, and invoke casts the operands back by kind. Kind 0 expects a Context
 * and a CoroutineScope; every other kind expects a Function1 and a List, so a mismatched pairing
 * fails with ClassCastException when invoked.
 */
package app.darkmode;

import app.coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.Dispatchers;

import kotlin.Unit;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import listing.ListEntry;

import prefs.DarkModeSettings;
import prefs.DarkModeUpdate;

import java.util.List;

public final class DarkModeAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Under kind 0 this is the dark-mode code; under any other kind it is the index into the list.
     */
    public final int value;

    public DarkModeAction(int value, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    // Kind 0 stores the chosen dark mode; any other kind deletes the list entry at the index.
    @Override
    public final Object invoke() {
        int value = this.value;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Context context = (Context) first;
                    // A null context or scope throws a NullPointerException here, before any work
                    // is launched.
                    Intrinsics.checkNotNullParameter(context, "$context");
                    CoroutineScope scope = (CoroutineScope) second;
                    Intrinsics.checkNotNullParameter(scope, "$scope");
                    DarkModeSettings settings = DarkModeSettings.INSTANCE;
                    // Only -1, 1 and 2 are accepted, so a value of 0 throws and nothing is
                    // launched or written.
                    if (value != 2 && value != 1 && value != -1) {
                        throw new IllegalArgumentException("darkMode value invalid!!!");
                    }
                    // The DarkModeUpdate work is handed to Builders.launch on Dispatchers.IO
                    // within the caller's scope.
                    Builders.launch(scope, Dispatchers.IO, null, new DarkModeUpdate(context, value, null), 2);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function1 onDelete = (Function1) first;
                    Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
                    List list = (List) second;
                    Intrinsics.checkNotNullParameter(list, "$list");
                    // An index outside the list throws IndexOutOfBoundsException. The entry's key,
                    // not the index, is what onDelete receives.
                    onDelete.invoke(((ListEntry) list.get(value)).key);
                    return Unit.INSTANCE;
                }
        }
    }
}

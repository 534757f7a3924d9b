/*
 * Tries the plain name, then the backtick-quoted one, without Room's suffix match on older APIs.
 */
package h2;

import android.database.Cursor;

/** Stand-in for Room's CursorUtil: a getColumnIndex (-1 when absent), b getColumnIndexOrThrow. */
public final class a_2 {
    private a_2() {
    }

    public static int a(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        return index >= 0 ? index : cursor.getColumnIndex("`" + name + "`");
    }

    public static int b(Cursor cursor, String name) {
        int index = a(cursor, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + String.join(", ", cursor.getColumnNames()));
    }
}

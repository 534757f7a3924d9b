/*
 * Accepts values one field at a time; each put returns a ValueWriter, so the next put can be
 * called on that result.
 */
package descriptor;

import java.io.IOException;

public interface ValueWriter {
   ValueWriter putObject(FieldDescriptor field, Object value) throws IOException;

   ValueWriter putLong(FieldDescriptor field, long value) throws IOException;
}

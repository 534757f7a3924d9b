// Stand-in for AndroidX DataStore's OkioStorage with the preferences serializer: reads and writes
// the preferences as a typed properties file.
package H1;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public final class f_2<T> {
    public final Object fileSystem;
    public final J1.d_2 producePath;

    /**
     * fileSystem is kept but never read: files go through java.io at the path producePath gives,
     * where the library's OkioStorage does all its I/O through that okio FileSystem.
     */
    public f_2(Object fileSystem, J1.d_2 producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    private File file() {
        return (File) producePath.a();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public J1.e_2 read() throws IOException {
        J1.e_2 preferences = new J1.e_2();
        File file = file();
        if (!file.exists()) {
            return preferences;
        }
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(file)) {
            properties.load(in);
        }
        for (String name : properties.stringPropertyNames()) {
            String stored = properties.getProperty(name);
            // A stored value with no colon makes substring throw StringIndexOutOfBoundsException,
            // where the library's preferences serializer reports unreadable data as a
            // CorruptionException.
            int colon = stored.indexOf(':');
            String type = stored.substring(0, colon);
            String text = stored.substring(colon + 1);
            Object value;
            switch (type) {
                case "boolean": value = Boolean.parseBoolean(text); break;
                case "int": value = Integer.parseInt(text); break;
                case "long": value = Long.parseLong(text); break;
                case "float": value = Float.parseFloat(text); break;
                case "double": value = Double.parseDouble(text); break;
                case "set": {
                    Set<String> set = new HashSet<>();
                    for (String item : text.isEmpty() ? new String[0] : text.split("\u001f", -1)) {
                        set.add(item);
                    }
                    value = set;
                    break;
                }
                default: value = text; break;
            }
            preferences.set((datastore.Preferences.Key) new J1.e_2.a_2<>(name), value);
        }
        return preferences;
    }

    public void write(J1.e_2 preferences) throws IOException {
        Properties properties = new Properties();
        for (Map.Entry<datastore.Preferences.Key<?>, Object> entry : preferences.asMap().entrySet()) {
            Object value = entry.getValue();
            String type = value instanceof Boolean ? "boolean" : value instanceof Integer ? "int"
                    : value instanceof Long ? "long" : value instanceof Float ? "float"
                    : value instanceof Double ? "double" : value instanceof Set ? "set" : "string";
            String text = value instanceof Set ? String.join("\u001f", (Set<String>) value) : String.valueOf(value);
            properties.setProperty(entry.getKey().name, type + ":" + text);
        }
        File file = file();
        file.getParentFile().mkdirs();
        File scratch = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(scratch)) {
            properties.store(out, null);
        }
        if (!scratch.renameTo(file)) {
            throw new IOException("Unable to rename " + scratch + " to " + file);
        }
    }
}

package proto;

import java.util.List;

/* Stand-in for Tink's Keyset: the primary key id and the keys (each with its key data, status, prefix and id). */
public final class SchemeSpec {
    private final int id;
    private final List<Entry> entries;

    public SchemeSpec(int id, List<Entry> entries) {
        this.id = id;
        this.entries = entries;
    }

    public int getId() {
        return id;
    }

    public List<Entry> getEntryList() {
        return entries;
    }

    /* Stand-in for Tink's Keyset.Key. */
    public static final class Entry {
        private final Data data;
        private final Tone tone;
        private final Mode mode;
        private final int id;

        public Entry(Data data, Tone tone, Mode mode, int id) {
            this.data = data;
            this.tone = tone;
            this.mode = mode;
            this.id = id;
        }

        public Data getData() {
            return data;
        }

        public Tone getTone() {
            return tone;
        }

        public Mode getMode() {
            return mode;
        }

        public int getId() {
            return id;
        }
    }

    /* Stand-in for Tink's KeyData (only its type URL is read). */
    public static final class Data {
        private final String name;

        public Data(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}

package proto;

import com.google.crypto.tink.shaded.protobuf.w_2;

import java.util.ArrayList;
import java.util.List;

/* Stand-in for Tink's KeysetInfo: the primary key id and a description of each key. */
public final class SchemeProto extends w_2 {
    /**
     * id and entries are public and writable here, whereas Tink's KeysetInfo keeps its fields
     * private and changes them only through its builder.
     */
    public int id;
    public List<Entry> entries = new ArrayList<>();

    public static w_2.a_2 newBuilder() {
        return new w_2.a_2(new SchemeProto());
    }

    public static void setId(SchemeProto proto, int id) {
        proto.id = id;
    }

    public static void addEntry(SchemeProto proto, Entry entry) {
        proto.entries.add(entry);
    }

    @Override
    protected w_2 copy() {
        SchemeProto copy = new SchemeProto();
        copy.id = id;
        copy.entries = new ArrayList<>(entries);
        return copy;
    }

    /* Stand-in for Tink's KeysetInfo.KeyInfo: type URL, status, output prefix and key id. */
    public static final class Entry extends w_2 {
        public String name;
        public Tone tone;
        public Mode mode;
        public int id;

        public static w_2.a_2 newBuilder() {
            return new w_2.a_2(new Entry());
        }

        public static void setName(Entry entry, String name) {
            entry.name = name;
        }

        public static void setTone(Entry entry, Tone tone) {
            entry.tone = tone;
        }

        public static void setMode(Entry entry, Mode mode) {
            entry.mode = mode;
        }

        public static void setId(Entry entry, int id) {
            entry.id = id;
        }

        @Override
        protected w_2 copy() {
            Entry copy = new Entry();
            copy.name = name;
            copy.tone = tone;
            copy.mode = mode;
            copy.id = id;
            return copy;
        }
    }
}

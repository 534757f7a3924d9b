/*
 * Converts a SchemeSpec into a SchemeProto message and first copies the spec's id. Each spec entry
 * then becomes a SchemeProto.Entry with the name taken from its data, plus its tone, mode and id.
 * Entries are appended in the list's iteration order, and an empty entry list yields a message
 * holding only the id.
 */
package app.scheme;

import com.google.crypto.tink.shaded.protobuf.w_2;

import java.nio.charset.Charset;
import java.util.Iterator;

import proto.Mode;
import proto.SchemeProto;
import proto.SchemeSpec;
import proto.Tone;

public final class SchemeProtoConverter {
    public static final int VERSION;

    static {
        VERSION = 0;
        Charset.forName("UTF-8");
    }

    public static SchemeProto buildScheme(SchemeSpec schemeSpec) {
        final w_2.a_2 builder = SchemeProto.newBuilder();
        final int id = schemeSpec.getId();
        // k() is called on the builder before every write into builder.j, and each setter below
        // keeps the same pattern.
        builder.k();
        SchemeProto.setId((SchemeProto) builder.j, id);
        Iterator<SchemeSpec.Entry> it = schemeSpec.getEntryList().iterator();
        while (it.hasNext()) {
            SchemeSpec.Entry next = it.next();
            final w_2.a_2 entryBuilder = SchemeProto.Entry.newBuilder();
            final String name = next.getData().getName();
            entryBuilder.k();
            SchemeProto.Entry.setName((SchemeProto.Entry) entryBuilder.j, name);
            final Tone tone = next.getTone();
            entryBuilder.k();
            SchemeProto.Entry.setTone((SchemeProto.Entry) entryBuilder.j, tone);
            final Mode mode = next.getMode();
            entryBuilder.k();
            SchemeProto.Entry.setMode((SchemeProto.Entry) entryBuilder.j, mode);
            final int entryId = next.getId();
            entryBuilder.k();
            SchemeProto.Entry.setId((SchemeProto.Entry) entryBuilder.j, entryId);
            // Each entry gets its own builder, so no field carries over from one entry to the
            // next.
            SchemeProto.Entry entry = (SchemeProto.Entry) entryBuilder.h();
            builder.k();
            SchemeProto.addEntry((SchemeProto) builder.j, entry);
        }
        return (SchemeProto) builder.h();
    }

}

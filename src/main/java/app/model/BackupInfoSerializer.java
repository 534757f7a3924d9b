/*
 * Writes and reads a BackupInfo as a kotlinx.serialization structure of four elements. serialize
 * writes all four elements in index order. deserialize loops over decodeElementIndex until
 * DECODE_DONE and keeps each element it meets, in any order. It then checks that the required
 * elements are present and fills in the optional ones. One descriptor, built when the singleton is
 * created, serves both directions, and its element indexes are the ones the encode calls and the
 * switch use.
 */
package app.model;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.LongCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * JSON form of a backup index entry: {"id": ..., "revision": ..., "title": ..., "recycled": ...};
 * title defaults to the id and recycled to false.
 */
public final class BackupInfoSerializer implements serial.ValueSerializer<BackupInfo> {
    public static final BackupInfoSerializer INSTANCE = new BackupInfoSerializer();

    /**
     * Declaration order fixes the indexes: id 0, revision 1, title 2, recycled 3. The last
     * argument marks title and recycled as optional, so a decoder may leave them out.
     */
    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("app.model.BackupInfo", new SerialDescriptor[0], builder -> {
        builder.element("id", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), CollectionsKt.emptyList(), false);
        builder.element("revision", BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor(), CollectionsKt.emptyList(), false);
        builder.element("title", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), CollectionsKt.emptyList(), true);
        builder.element("recycled", BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE).getDescriptor(), CollectionsKt.emptyList(), true);
        return Unit.INSTANCE;
    });

    private BackupInfoSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, BackupInfo value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.id);
        out.encodeLongElement(descriptor, 1, value.revision);
        out.encodeStringElement(descriptor, 2, value.title);
        out.encodeBooleanElement(descriptor, 3, value.recycled);
        out.endStructure(descriptor);
    }

    @Override
    public BackupInfo deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        String id = null;
        // Boxed so that a missing revision stays null and can be told apart from a stored 0.
        Long revision = null;
        String title = null;
        // Starts at false, which is the value kept when the element is absent.
        boolean recycled = false;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0: id = in.decodeStringElement(descriptor, 0); break;
                case 1: revision = in.decodeLongElement(descriptor, 1); break;
                case 2: title = in.decodeStringElement(descriptor, 2); break;
                case 3: recycled = in.decodeBooleanElement(descriptor, 3); break;
                // Any index outside 0 to 3 fails the whole decode.
                default: throw new SerializationException("Unexpected index " + index);
            }
        }
        in.endStructure(descriptor);
        // For example, {"id":"a"} fails here for lack of a revision, while {"id":"a","revision":3}
        // decodes to BackupInfo("a", 3, "a", false).
        if (id == null || revision == null) {
            throw new SerializationException("A backup entry needs id and revision");
        }
        // A missing title falls back to the id, so a decoded entry never has a null title.
        return new BackupInfo(id, revision, title == null ? id : title, recycled);
    }
}

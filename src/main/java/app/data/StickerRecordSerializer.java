/*
 * Turns a StickerRecord into a three-key structure and back with kotlinx serialization. The
 * descriptor's order fixes the indices (0 createTime, 1 stickerUuid, 2 tag), and serialize and
 * deserialize both rely on those numbers. Decoding accepts the keys in any order and builds the
 * record through its three-argument constructor only after the structure ends.
 */
package app.data;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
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
 * JSON form of a Tag row: createTime, stickerUuid and tag.
 */
public final class StickerRecordSerializer implements serial.ValueSerializer<StickerRecord> {
    public static final StickerRecordSerializer INSTANCE = new StickerRecordSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("app.data.StickerRecord", new SerialDescriptor[0], builder -> {
        // Only createTime is optional. The two strings are required, and deserialize throws when
        // either is missing.
        builder.element("createTime", BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE).getDescriptor(), CollectionsKt.emptyList(), true);
        builder.element("stickerUuid", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), CollectionsKt.emptyList(), false);
        builder.element("tag", BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor(), CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    });

    private StickerRecordSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, StickerRecord value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeLongElement(descriptor, 0, value.createTime);
        out.encodeStringElement(descriptor, 1, value.stickerUuid);
        out.encodeStringElement(descriptor, 2, value.tag);
        out.endStructure(descriptor);
    }

    @Override
    public StickerRecord deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // A missing createTime decodes as 0, not as the current time the one-argument
        // StickerRecord constructor would use.
        long createTime = 0;
        String stickerUuid = null;
        String tag = null;
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            // An index the descriptor does not define throws instead of being skipped.
            switch (index) {
                case 0: createTime = in.decodeLongElement(descriptor, 0); break;
                case 1: stickerUuid = in.decodeStringElement(descriptor, 1); break;
                case 2: tag = in.decodeStringElement(descriptor, 2); break;
                default: throw new SerializationException("Unexpected index " + index);
            }
        }
        in.endStructure(descriptor);
        // An empty string passes this check. For example, {"stickerUuid":"","tag":"cat"} yields a
        // record with an empty sticker uuid and createTime 0.
        if (stickerUuid == null || tag == null) {
            throw new SerializationException("A tag needs stickerUuid and tag");
        }
        return new StickerRecord(createTime, stickerUuid, tag);
    }
}

/*
 * Nests the two row serializers: the sticker goes through StickerEntitySerializer under index 0,
 * and the tags go through a list of StickerRecordSerializer under index 1. Decoding reads the two
 * keys in any order and requires the sticker. It then copies the tags into a fresh ArrayList,
 * since StickerWithTags holds an ArrayList.
 */
package app.data;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * JSON form of a sticker with its tags: {"sticker": {...}, "tags": [...]}; tags default to none.
 */
public final class StickerWithTagsSerializer implements serial.ValueSerializer<StickerWithTags> {
    /**
     * TAGS must be declared above INSTANCE, because building the descriptor while INSTANCE is
     * created reads TAGS's descriptor.
     */
    private static final KSerializer<List<StickerRecord>> TAGS = BuiltinSerializersKt.ListSerializer(StickerRecordSerializer.INSTANCE);

    public static final StickerWithTagsSerializer INSTANCE = new StickerWithTagsSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("app.data.StickerWithTags", new SerialDescriptor[0], builder -> {
        builder.element("sticker", StickerEntitySerializer.INSTANCE.getDescriptor(), CollectionsKt.emptyList(), false);
        builder.element("tags", TAGS.getDescriptor(), CollectionsKt.emptyList(), true);
        return Unit.INSTANCE;
    });

    private StickerWithTagsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, StickerWithTags value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeSerializableElement(descriptor, 0, StickerEntitySerializer.INSTANCE, value.sticker);
        out.encodeSerializableElement(descriptor, 1, TAGS, value.tags);
        out.endStructure(descriptor);
    }

    @Override
    public StickerWithTags deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        StickerEntity sticker = null;
        // Starts as an empty list, so input with no tags key yields a sticker with no tags.
        List<StickerRecord> tags = new ArrayList<>();
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                // A sticker object that is incomplete throws inside StickerEntitySerializer. The
                // null check below therefore only catches a missing sticker key.
                case 0: sticker = in.decodeSerializableElement(descriptor, 0, StickerEntitySerializer.INSTANCE, null); break;
                case 1: tags = in.decodeSerializableElement(descriptor, 1, TAGS, null); break;
                default: throw new SerializationException("Unexpected index " + index);
            }
        }
        in.endStructure(descriptor);
        if (sticker == null) {
            throw new SerializationException("A sticker entry needs its sticker");
        }
        // The copy is needed because the list serializer's result is typed List, while the
        // constructor takes an ArrayList.
        return new StickerWithTags(sticker, new ArrayList<>(tags));
    }
}
